/*
 * Fills AchievementActivity's presenter from AppModule's Retrofit and AchievementModule's view. No
 * scope is declared, so nothing is shared between injections.
 */
package us.obvetra.app.achievement.di.components;

import dagger.Component;

import us.obvetra.app.achievement.di.modules.AchievementModule;
import us.obvetra.app.achievement.ui.activities.AchievementActivity;
import us.obvetra.app.core.di.modules.AppModule;

@Component(modules = {AppModule.class, AchievementModule.class})
public interface AchievementComponent {

    void inject(AchievementActivity activity);
}
