/*
 * Holds the achievement screen's view from construction and creates AchievementApi from the given
 * Retrofit. Each screen needs its own module instance because the view is fixed in it.
 */
package us.obvetra.app.achievement.di.modules;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import us.obvetra.app.achievement.api.AchievementApi;
import us.obvetra.app.achievement.mvp.AchievementView;

@Module
public class AchievementModule {
    private final AchievementView view;

    public AchievementModule(AchievementView view) {
        this.view = view;
    }

    @Provides
    public AchievementView provideAchievementView() {
        return view;
    }

    @Provides
    public AchievementApi provideAchievementApi(Retrofit retrofit) {
        return retrofit.create(AchievementApi.class);
    }
}
