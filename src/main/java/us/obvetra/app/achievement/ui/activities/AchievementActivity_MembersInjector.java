/*
 * Assigns the presenter field directly, with no null check. DaggerAchievementComponent calls it on
 * every inject, so injecting again replaces the presenter.
 */
package us.obvetra.app.achievement.ui.activities;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import us.obvetra.app.achievement.mvp.AchievementPresenter;

/**
 * Sets AchievementActivity's package-private @Inject field for DaggerAchievementComponent.
 */
@QualifierMetadata
@DaggerGenerated
public final class AchievementActivity_MembersInjector {

  /**
   * The signature string names the exact field this method writes.
   */
  @InjectedFieldSignature("us.obvetra.app.achievement.ui.activities.AchievementActivity.presenter")
  public static void injectPresenter(AchievementActivity instance, AchievementPresenter presenter) {
    instance.presenter = presenter;
  }
}
