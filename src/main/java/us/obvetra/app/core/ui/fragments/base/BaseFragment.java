package us.obvetra.app.core.ui.fragments.base;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.util.base.BaseFragmentKt;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Base of the Java-style screens: the translations as strings, messages, leaving the screen with
 * an onClose hook, and the EventBus registration while started.
 */
public class BaseFragment extends BaseFragmentKt {
    /**
     * Read once, when the fragment is constructed, not on each use.
     */
    protected TranslateModel strings = MainApplication.getTranslateModel();

    public void showMessage(String message) {
        CustomToast.show(message);
    }

    public void showError(String message) {
        showErrorMessage(message);
    }

    /**
     * Called before the screen is left through goBack; subclasses release what they hold.
     */
    public void onClose() {
    }

    public void goBack() {
        // onClose runs before navigateBack, so subclasses release what they hold while still on
        // screen.
        onClose();
        navigateBack();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws on registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop, so no event reaches a stopped screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    /**
     * EventBus refuses to register a subscriber without a subscription; events that reached no
     * receiver need nothing here.
     */
    @Subscribe
    public void onEventBus(NoSubscriberEvent noSubscriberEvent) {
    }
}
