/*
 * Each public action forwards an id to the request, which answers through the on* and showError
 * methods here. The constructor first hands the request this presenter, since those answers need
 * it. The view field is the only state read when each posted answer runs.
 */
package us.obvetra.app.nutrition.mvp.details;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.nutrition.api.models.response.NutritionDetailsModel;
import us.obvetra.app.nutrition.api.requests.NutritionDetailsRequest;

/**
 * Loads and activates one nutrition program through NutritionDetailsRequest. The request answers
 * on OkHttp's thread, so every answer is handed to the view on the main thread; a detached view
 * gets nothing.
 */
public class NutritionDetailsPresenter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each presenter builds its own request, with a new Gson and OkHttpClient and the default
     * EventBus.
     */
    private final NutritionDetailsRequest request = new NutritionDetailsRequest(new Gson(), new OkHttpClient(), new Request.Builder(), EventBus.getDefault());
    private NutritionDetailsView view;

    public NutritionDetailsPresenter(NutritionDetailsView view) {
        this.view = view;
        request.setPresenter(this);
    }

    public void getNutrition(int id) {
        request.getNutrition(id);
    }

    public void activateProgram(int id) {
        request.activateProgram(id);
    }

    public void detachView() {
        // Called from the view's onDestroy; answers posted before it but run after it are dropped
        // as well.
        view = null;
    }

    public void showError(String message) {
        mainHandler.post(() -> {
            if (view != null) view.showError(message);
        });
    }

    public void onNutritionLoaded(NutritionDetailsModel model) {
        mainHandler.post(() -> {
            if (view != null) view.onNutritionLoaded(model);
        });
    }

    public void onProgramActivated(int activatedProgramId) {
        // Passes on the id the request reports for the new activation; the view then loads that
        // activated program.
        mainHandler.post(() -> {
            if (view != null) view.onProgramActivated(activatedProgramId);
        });
    }

    public void onActivationFailed() {
        mainHandler.post(() -> {
            if (view != null) view.onActivationFailed();
        });
    }
}
