package us.obvetra.app.nutrition.api.requests;

import com.google.gson.Gson;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

import us.obvetra.app.core.network.SyncRequest;
import us.obvetra.app.core.utils.RequestActionEnum;
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModelData;
import us.obvetra.app.nutrition.mvp.nutritionModel.NutritionProgramPresenter;

/**
 * No method shown here sets action, so onResponse only parses when action equals
 * GET_NUTRITION_PROGRAMS; any other value leaves the reply unread.
 */
public class NutritionProgramRequest extends SyncRequest {
    private NutritionProgramPresenter presenter;
    private RequestActionEnum action;

    public NutritionProgramRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus bus) {
        super(gson, client, builder, bus);
    }

    public void setPresenter(NutritionProgramPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (action == RequestActionEnum.GET_NUTRITION_PROGRAMS) {
                NutritionProgramModelData nutritionProgramModelData = getGson().fromJson(response.body().string(), NutritionProgramModelData.class);
                if (nutritionProgramModelData.isSuccess()) {
                    // getData() is called twice and must be non-null on success; a null data
                    // object throws and is only logged below.
                    presenter.onProgramsLoaded(nutritionProgramModelData.getData(), nutritionProgramModelData.getData().isNextUrl());
                } else {
                    presenter.showError(nutritionProgramModelData.getErrorMessage());
                }
            }
        } catch (Exception ex) {
            Timber.f(ex);
        }
    }
}
