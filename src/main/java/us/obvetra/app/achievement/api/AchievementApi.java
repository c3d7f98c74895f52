/*
 * Retrofit endpoint for one page of achievements, wrapped in the app's BaseResponseModel envelope.
 * AchievementPresenter enqueues it.
 */
package us.obvetra.app.achievement.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import us.obvetra.app.achievement.api.models.response.AchievementsPageModel;
import us.obvetra.app.util.network.model.BaseResponseModel;

public interface AchievementApi {

    /**
     * Pages start at 1.
     */
    @GET("white-label/achievements")
    Call<BaseResponseModel<AchievementsPageModel>> getAchievements(@Query("page") int page);
}
