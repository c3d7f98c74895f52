/*
 * Indexes EventBus subscriber methods by class so the bus can find handlers from a prebuilt table.
 * The static block fills one shared map with three entries, one each for the base fragment, dialog
 * fragment and activity, each naming an onEventBus method that takes NoSubscriberEvent.
 * getSubscriberInfo then answers lookups from that map.
 */
package us.obvetra.app;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.dialogs.base.BaseDialogFragment;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

public class MyEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();


        // The true argument lets EventBus also look at this class's superclasses when it collects
        // subscriber methods.
        putIndex(new SimpleSubscriberInfo(BaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventBus", NoSubscriberEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(BaseDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventBus", NoSubscriberEvent.class),
        }));

        // Every activity that extends BaseActivity gets this handler once it registers with the bus.
        putIndex(new SimpleSubscriberInfo(BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventBus", NoSubscriberEvent.class),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // Entries are keyed by subscriber class, so a second entry for the same class would
        // replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup matches the exact class only, so any class not put in the map, including
        // subclasses of the three bases, gets null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
