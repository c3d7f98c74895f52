package us.obvetra.app.core.ui.activities.base;

import androidx.appcompat.app.AppCompatActivity;

import com.leanondigital.tmphysiotherapy.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Base of the app's activities: the translations, messages, the sound state that video screens
 * relay, and the EventBus registration while the activity is started.
 */
public class BaseActivity extends AppCompatActivity {
    protected TranslateModel localizedStrings = MainApplication.getTranslateModel();

    public TranslateModel getLocalizedStrings() {
        return localizedStrings;
    }

    public void showError(String message) {
        displayMessage(message);
    }

    public void displayMessage(String message) {
        CustomToast.show(message);
    }

    /**
     * Video screens hosted here relay their sound toggles, and the new state is shown as a toast.
     */
    public void updateSoundState(boolean isSoundOn) {
        displayMessage(getString(isSoundOn ? R.string.video_sound_on : R.string.video_sound_off));
    }

    @Subscribe
    public void onEventBus(NoSubscriberEvent noSubscriberEvent) {
        // EventBus refuses to register a class with no @Subscribe method. This one lets every
        // activity register.
        Timber.d("onEventBus");
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws on a second registration, so this is checked first.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Unregistered before super.onStop, so no event reaches a stopping activity.
        super.onStop();
    }
}
