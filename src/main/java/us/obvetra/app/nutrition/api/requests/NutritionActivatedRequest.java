/*
 * Sends three calls about one activated nutrition program (load it, reset its progress, deactivate
 * it) and routes each JSON reply to the presenter. Each public method first stores its action in
 * the inherited requestAction field, builds the URL by putting the program id into a path
 * template, and hands the request to sendRequest. onResponse later switches on that stored action
 * to choose the reply type to parse. The presenter must be set through setPresenter before any
 * call, because the offline check, every reply branch and onFailure all report through it.
 */
package us.obvetra.app.nutrition.api.requests;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

import us.obvetra.app.core.network.SyncRequest;
import us.obvetra.app.core.utils.RequestActionEnum;
import us.obvetra.app.nutrition.api.models.response.activated.ActivatedNutritionProgramModelData;
import us.obvetra.app.nutrition.api.models.response.activated.ActivatedNutritionProgramResetProgressModelData;
import us.obvetra.app.nutrition.api.models.response.activated.DeactivateNutritionProgramModelData;
import us.obvetra.app.nutrition.mvp.activated.NutritionActivatedPresenter;

public class NutritionActivatedRequest extends SyncRequest {
    /**
     * Receives every outcome and stays null until setPresenter runs.
     */
    private NutritionActivatedPresenter presenter;

    public NutritionActivatedRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus bus) {
        super(gson, client, builder, bus);
    }

    /**
     * When offline, the call is never made and the no-internet message is shown instead; otherwise
     * OkHttp runs the call in the background and calls back onResponse or onFailure on this
     * object.
     */
    private void sendRequest(Request request) {
        if (isNetworkAvailable()) {
            getClient().newCall(request).enqueue(this);
        } else {
            presenter.showError(messages.getmNoInternetConnection());
        }
    }

    public void resetProgress(int id) {
        // Must be set before sending, because onResponse reads it to decide how to parse the
        // reply.
        requestAction = RequestActionEnum.ACTIVATED_NUTRITION_PROGRAM_RESET_PROGRESS;
        // For id 42, the path after the base URL becomes
        // white-label/nutrition-program/activated/42/reset-progress.
        Request request = getRequestBuilder()
                .url(getBaseUrl() + "white-label/nutrition-program/activated/{nutritionId}/reset-progress".replace("{nutritionId}", String.valueOf(id)))
                .post(requestBody)
                .build();
        sendRequest(request);
    }

    public void deactivateProgram(int id) {
        requestAction = RequestActionEnum.DEACTIVATE_NUTRITION_PROGRAM;
        Request request = getRequestBuilder()
                .url(getBaseUrl() + "white-label/nutrition-program/{nutritionId}/deactivate".replace("{nutritionId}", String.valueOf(id)))
                .post(requestBody)
                .build();
        sendRequest(request);
    }

    public void getActivatedProgram(int id) {
        // This is the only GET in the class; reset and deactivate both POST the inherited
        // requestBody.
        requestAction = RequestActionEnum.GET_ACTIVATED_NUTRITION_PROGRAM;
        Request request = getRequestBuilder()
                .url(getBaseUrl() + "white-label/nutrition-program/activated/{nutritionId}".replace("{nutritionId}", String.valueOf(id)))
                .get()
                .build();
        sendRequest(request);
    }

    public void setPresenter(NutritionActivatedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // The branch follows whatever requestAction holds when the reply arrives; any value
            // not listed here leaves the body unread and the presenter uncalled.
            switch (requestAction) {
                case GET_ACTIVATED_NUTRITION_PROGRAM:
                    // string() reads the whole body once; an empty body makes Gson return null, so
                    // the isSuccess call below throws and the catch reports it.
                    ActivatedNutritionProgramModelData nutritionProgramModelData = getGson().fromJson(response.body().string(), ActivatedNutritionProgramModelData.class);
                    // On success, the data object is passed on as it is; otherwise the server's
                    // own error message is shown.
                    if (nutritionProgramModelData.isSuccess()) {
                        presenter.onActivatedProgramLoaded(nutritionProgramModelData.getData());
                    } else {
                        presenter.showError(nutritionProgramModelData.getErrorMessage());
                    }
                    break;
                case ACTIVATED_NUTRITION_PROGRAM_RESET_PROGRESS:
                    ActivatedNutritionProgramResetProgressModelData resetModelData = getGson().fromJson(response.body().string(), ActivatedNutritionProgramResetProgressModelData.class);
                    if (resetModelData.isSuccess()) {
                        // Reset and deactivate replies give the presenter nothing beyond the
                        // success flag.
                        presenter.onProgressReset();
                    } else {
                        presenter.showError(resetModelData.getErrorMessage());
                    }
                    break;
                case DEACTIVATE_NUTRITION_PROGRAM:
                    DeactivateNutritionProgramModelData responseModel = getGson().fromJson(response.body().string(), DeactivateNutritionProgramModelData.class);
                    if (responseModel.isSuccess()) {
                        presenter.onProgramDeactivated();
                    } else {
                        presenter.showError(responseModel.getErrorMessage());
                    }
                    break;
            }
        } catch (Exception exception) {
            Timber.e(exception);
            // A reply that is not the expected JSON (an HTML error page, say) still reaches the screen.
            presenter.showError(messages.getmCommonSomethingWentWrong());
        }
    }

    /** The server could not be reached. */
    @Override
    public void onFailure(Call call, IOException e) {
        // Timeouts and other I/O errors also arrive here, and all of them are shown as no
        // connection.
        presenter.showError(messages.getmNoInternetConnection());
    }


}
