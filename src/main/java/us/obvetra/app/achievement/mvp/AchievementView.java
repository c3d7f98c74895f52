/*
 * Callbacks AchievementPresenter uses to pass a page, a failure or a message to the screen.
 */
package us.obvetra.app.achievement.mvp;

import java.util.List;

import us.obvetra.app.achievement.api.models.response.AchievementModel;

public interface AchievementView {

    void onAchievementsLoaded(List<AchievementModel> list, boolean hasPages);

    void showError();

    void showMessage(String msg);
}
