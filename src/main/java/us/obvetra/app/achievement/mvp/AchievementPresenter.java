package us.obvetra.app.achievement.mvp;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import us.obvetra.app.MainApplication;
import us.obvetra.app.achievement.api.AchievementApi;
import us.obvetra.app.achievement.api.models.response.AchievementsPageModel;
import us.obvetra.app.util.network.model.BaseResponseModel;

/**
 * Loads the user's achievements page by page for its view; answers that arrive after detachView
 * are dropped.
 */
public class AchievementPresenter {
    /**
     * Not final, because detachView clears it so that late callbacks find null.
     */
    private AchievementView view;
    private final AchievementApi api;

    @Inject
    public AchievementPresenter(AchievementView view, AchievementApi api) {
        this.view = view;
        this.api = api;
    }

    /**
     * The view gets the page's achievements and whether a next page exists; an answer without a
     * page gives it the server's message (or the generic one), a failed request an error.
     */
    public void getAchievements(int page) {
        api.getAchievements(page).enqueue(new Callback<BaseResponseModel<AchievementsPageModel>>() {
            @Override
            public void onResponse(Call<BaseResponseModel<AchievementsPageModel>> call, Response<BaseResponseModel<AchievementsPageModel>> response) {
                // Checked inside the callback, not at enqueue, since the view may detach while the
                // request runs.
                if (view == null) {
                    return;
                }
                BaseResponseModel<AchievementsPageModel> body = response.body();
                // Retrofit gives a null body for an HTTP error, so an error response takes the
                // message branch.
                if (response.isSuccessful() && body != null && body.getData() != null) {
                    view.onAchievementsLoaded(body.getData().getAchievements(), body.getData().hasNextPage());
                } else {
                    String message = body != null ? body.getMessage() : null;
                    view.showMessage(message != null ? message : MainApplication.getTranslateModel().getmCommonSomethingWentWrong());
                }
            }

            @Override
            public void onFailure(Call<BaseResponseModel<AchievementsPageModel>> call, Throwable t) {
                if (view != null) {
                    view.showError();
                }
            }
        });
    }

    public void detachView() {
        // The request is not cancelled; only its result is dropped.
        view = null;
    }
}
