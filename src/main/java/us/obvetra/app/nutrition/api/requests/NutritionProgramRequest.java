package us.obvetra.app.nutrition.api.requests;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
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
 * getNutritionPrograms sets action, and onResponse only parses when action equals
 * GET_NUTRITION_PROGRAMS; any other value leaves the reply unread.
 */
public class NutritionProgramRequest extends SyncRequest {
    private NutritionProgramPresenter presenter;
    private RequestActionEnum action;

    public NutritionProgramRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus bus) {
        super(gson, client, builder, bus);
    }

    /**
     * One page of programs: the user's own programs when userPrograms is set, else those of the
     * category; goal, when not null, keeps only the programs with that goal.
     */
    public void getNutritionPrograms(int page, Integer categoryId, String goal, boolean userPrograms) {
        action = RequestActionEnum.GET_NUTRITION_PROGRAMS;
        HttpUrl.Builder url = HttpUrl.get(getBaseUrl() + "white-label/nutrition-program").newBuilder()
                .addQueryParameter("page", String.valueOf(page));
        if (userPrograms) {
            url.addQueryParameter("user_programs", "1");
        } else if (categoryId != null) {
            url.addQueryParameter("category_id", String.valueOf(categoryId));
        }
        if (goal != null) {
            url.addQueryParameter("goal", goal);
        }
        Request request = getRequestBuilder()
                .url(url.build())
                .get()
                .build();
        if (isNetworkAvailable()) {
            getClient().newCall(request).enqueue(this);
        } else {
            presenter.showError(messages.getmNoInternetConnection());
        }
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
                    // object throws and is logged and reported below.
                    presenter.onProgramsLoaded(nutritionProgramModelData.getData(), nutritionProgramModelData.getData().isNextUrl());
                } else {
                    presenter.showError(nutritionProgramModelData.getErrorMessage());
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
            // A reply that is not the expected JSON (an HTML error page, say) still reaches the screen.
            presenter.showError(messages.getmCommonSomethingWentWrong());
        }
    }

    /** The server could not be reached. */
    @Override
    public void onFailure(Call call, IOException e) {
        presenter.showError(messages.getmNoInternetConnection());
    }
}
