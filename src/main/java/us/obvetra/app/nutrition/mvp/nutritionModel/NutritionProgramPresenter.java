/*
 * Forwards program page requests to NutritionProgramRequest, which answers through
 * onProgramsLoaded or showError. Each answer is posted to the main looper and reaches the view
 * only if the view is still attached when it runs.
 */
package us.obvetra.app.nutrition.mvp.nutritionModel;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.nutrition.api.models.response.NutritionProgramPageModel;
import us.obvetra.app.nutrition.api.requests.NutritionProgramRequest;

/**
 * Loads pages of nutrition programs through NutritionProgramRequest; answers reach the view on the
 * main thread, a detached view gets nothing.
 */
public class NutritionProgramPresenter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built per presenter; the constructor then links the request back to this presenter.
     */
    private final NutritionProgramRequest request = new NutritionProgramRequest(new Gson(), new OkHttpClient(), new Request.Builder(), EventBus.getDefault());
    private NutritionProgramView view;

    public NutritionProgramPresenter(NutritionProgramView view) {
        this.view = view;
        request.setPresenter(this);
    }

    /**
     * All four filters go to the request unchanged; categoryId may be null.
     */
    public void getNutritionPrograms(int page, Integer categoryId, String goal, boolean userPrograms) {
        request.getNutritionPrograms(page, categoryId, goal, userPrograms);
    }

    public void detachView() {
        view = null;
    }

    public void showError(String message) {
        mainHandler.post(() -> {
            if (view != null) view.showError(message);
        });
    }

    public void onProgramsLoaded(NutritionProgramPageModel data, boolean hasNextPage) {
        // hasNextPage is passed alongside the page rather than read from it here.
        mainHandler.post(() -> {
            if (view != null) view.onProgramsLoaded(data, hasNextPage);
        });
    }
}
