/*
 * Builds the component that sets AchievementActivity's presenter. The builder requires both
 * modules. The component keeps them and assembles AchievementPresenter from AchievementModule's
 * view and an API made from AppModule's Retrofit.
 */
package us.obvetra.app.achievement.di.components;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import us.obvetra.app.achievement.api.AchievementApi;
import us.obvetra.app.achievement.di.modules.AchievementModule;
import us.obvetra.app.achievement.mvp.AchievementPresenter;
import us.obvetra.app.achievement.ui.activities.AchievementActivity;
import us.obvetra.app.achievement.ui.activities.AchievementActivity_MembersInjector;
import us.obvetra.app.core.di.modules.AppModule;

/**
 * The component for AchievementComponent. Nothing is scoped: each inject builds a new presenter
 * over a new API. The module provisions are called in place of their one-line factories.
 */
@DaggerGenerated
public final class DaggerAchievementComponent {
  private DaggerAchievementComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private AchievementModule achievementModule;

    private Builder() {
    }

    /**
     * Null is rejected here at once, not later in build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder achievementModule(AchievementModule achievementModule) {
      this.achievementModule = Preconditions.checkNotNull(achievementModule);
      return this;
    }

    public AchievementComponent build() {
      // Both modules are needed and neither is made by default; AchievementModule needs its view.
      // build() throws IllegalStateException naming whichever module was never set.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(achievementModule, AchievementModule.class);
      return new AchievementComponentImpl(appModule, achievementModule);
    }
  }

  private static final class AchievementComponentImpl implements AchievementComponent {
    private final AppModule appModule;

    private final AchievementModule achievementModule;

    private AchievementComponentImpl(AppModule appModuleParam,
        AchievementModule achievementModuleParam) {
      this.appModule = appModuleParam;
      this.achievementModule = achievementModuleParam;
    }

    private AchievementApi achievementApi() {
      // provideRetrofit runs first and its result is null-checked, then it goes to
      // provideAchievementApi, whose result is null-checked too. A null from either throws
      // NullPointerException before any presenter exists. Retrofit.create runs again on every
      // inject.
      return Preconditions.checkNotNullFromProvides(achievementModule.provideAchievementApi(Preconditions.checkNotNullFromProvides(appModule.provideRetrofit())));
    }

    private AchievementPresenter achievementPresenter() {
      // The view is the object passed to AchievementModule's constructor. If that was null, this
      // check throws.
      return new AchievementPresenter(Preconditions.checkNotNullFromProvides(achievementModule.provideAchievementView()), achievementApi());
    }

    @Override
    public void inject(AchievementActivity activity) {
      injectAchievementActivity(activity);
    }

    private AchievementActivity injectAchievementActivity(AchievementActivity instance) {
      // The members injector writes the field directly, so AchievementActivity.presenter has to
      // stay visible to this package.
      AchievementActivity_MembersInjector.injectPresenter(instance, achievementPresenter());
      return instance;
    }
  }
}
