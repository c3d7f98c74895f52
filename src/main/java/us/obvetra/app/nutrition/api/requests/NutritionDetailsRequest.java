/*
 * Loads one nutrition program's details and activates it, reporting the results to the details
 * presenter. Each public method records its kind in this class's own action field, fills the
 * program id into a URL template and passes the request to sendRequest. onResponse switches on
 * action to choose the JSON type, and success needs both the success flag and non-null data. A
 * failed activation, whether flagged by the server or caused by an unparseable reply, calls
 * onActivationFailed after showing the error message.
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
import us.obvetra.app.nutrition.api.models.response.NutritionDataModel;
import us.obvetra.app.nutrition.api.models.response.activate.NutritionActivateDataModel;
import us.obvetra.app.nutrition.mvp.details.NutritionDetailsPresenter;

public class NutritionDetailsRequest extends SyncRequest {

    private NutritionDetailsPresenter presenter;
    /**
     * Set by each public method and read both by the switch in onResponse and by its catch block.
     */
    private RequestActionEnum action;

    public NutritionDetailsRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus bus) {
        super(gson, client, builder, bus);
    }

    /**
     * When offline, the request is not sent and only the no-internet message is shown.
     */
    private void sendRequest(Request request) {
        if (isNetworkAvailable()) {
            getClient().newCall(request).enqueue(this);
        } else {
            presenter.showError(messages.getmNoInternetConnection());
        }
    }

    public void activateProgram(int id) {
        action = RequestActionEnum.ACTIVATE_NUTRITION;
        Request request = getRequestBuilder()
                .url(getBaseUrl() + "white-label/nutrition-program/{nutritionId}/activate".replace("{nutritionId}", String.valueOf(id)))
                .post(requestBody)
                .build();
        sendRequest(request);
    }

    public void getNutrition(int id) {
        action = RequestActionEnum.GET_NUTRITION;
        Request request = getRequestBuilder()
                .url(getBaseUrl() + "white-label/nutrition-program/{nutritionId}".replace("{nutritionId}", String.valueOf(id)))
                .get()
                .build();
        sendRequest(request);
    }

    public void setPresenter(NutritionDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            switch (action) {
                case GET_NUTRITION:
                    NutritionDataModel nutritionDataModel = getGson().fromJson(response.body().string(), NutritionDataModel.class);
                    // Both checks must pass before getData() is used; otherwise the server's error
                    // message is shown.
                    if (nutritionDataModel.isSuccess() && nutritionDataModel.isDataNotNull()) {
                        presenter.onNutritionLoaded(nutritionDataModel.getData());
                    } else {
                        presenter.showError(nutritionDataModel.getErrorMessage());
                    }
                    break;
                case ACTIVATE_NUTRITION:
                    NutritionActivateDataModel responseModelActive = getGson().fromJson(response.body().string(), NutritionActivateDataModel.class);
                    if (responseModelActive.isSuccess() && responseModelActive.isDataNotNull()) {
                        // Only the id from the reply's data object reaches the presenter.
                        presenter.onProgramActivated(responseModelActive.getData().getId());
                    } else {
                        presenter.showError(responseModelActive.getErrorMessage());
                        // Signals the failed activation separately from the error text, which the
                        // line above has already sent.
                        presenter.onActivationFailed();
                    }
                    break;
            }
        } catch (Exception exception) {
            Timber.e(exception);
            // A reply that is not the expected JSON (an HTML error page, say) still reaches the screen,
            // and a failed activation also resets the activation state.
            presenter.showError(messages.getmCommonSomethingWentWrong());
            // Checking action here means a failed details load shows only the error and does not
            // fire the activation-failure callback.
            if (action == RequestActionEnum.ACTIVATE_NUTRITION) presenter.onActivationFailed();
        }
    }

    /** The server could not be reached. */
    @Override
    public void onFailure(Call call, IOException e) {
        presenter.showError(messages.getmNoInternetConnection());
    }


}
