/*
 * Forwards the activated program screen's three actions to NutritionActivatedRequest, which
 * reports back through the on* and showError methods. Each callback is posted to the main looper
 * and checks the view only when it runs there, so an answer arriving after detachView is dropped.
 */
package us.obvetra.app.nutrition.mvp.activated;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.nutrition.api.models.response.activated.ActivatedNutritionProgramModel;
import us.obvetra.app.nutrition.api.requests.NutritionActivatedRequest;

/**
 * Loads an activated nutrition program, resets its progress and deactivates it through
 * NutritionActivatedRequest; answers reach the view on the main thread, a detached view gets
 * nothing.
 */
public class NutritionActivatedPresenter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each presenter gets its own request, with a new Gson, OkHttpClient and builder and the
     * default EventBus.
     */
    private final NutritionActivatedRequest request = new NutritionActivatedRequest(new Gson(), new OkHttpClient(), new Request.Builder(), EventBus.getDefault());
    private NutritionActivatedView view;

    public NutritionActivatedPresenter(NutritionActivatedView view) {
        this.view = view;
        // The request's answers come back through this reference; the field initializers have
        // already created the request by this point.
        request.setPresenter(this);
    }

    public void getActivatedProgram(int id) {
        request.getActivatedProgram(id);
    }

    public void resetProgress(int id) {
        request.resetProgress(id);
    }

    public void deactivateProgram(int id) {
        request.deactivateProgram(id);
    }

    public void detachView() {
        // Called from the view's onDestroy; answers already posted but not yet run are dropped
        // too.
        view = null;
    }

    public void showError(String message) {
        // Posting keeps view calls on the main thread, whatever thread the request answers on.
        mainHandler.post(() -> {
            if (view != null) view.showError(message);
        });
    }

    public void onActivatedProgramLoaded(ActivatedNutritionProgramModel model) {
        mainHandler.post(() -> {
            if (view != null) view.onActivatedProgramLoaded(model);
        });
    }

    public void onProgressReset() {
        mainHandler.post(() -> {
            if (view != null) view.onProgressReset();
        });
    }

    public void onProgramDeactivated() {
        mainHandler.post(() -> {
            if (view != null) view.onProgramDeactivated();
        });
    }
}
