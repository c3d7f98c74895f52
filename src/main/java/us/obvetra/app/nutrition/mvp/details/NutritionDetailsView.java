/*
 * Answers NutritionDetailsPresenter posts on the main thread; NutritionDetailsActivity implements
 * them.
 */
package us.obvetra.app.nutrition.mvp.details;

import us.obvetra.app.nutrition.api.models.response.NutritionDetailsModel;

public interface NutritionDetailsView {
    void showError(String message);

    void onNutritionLoaded(NutritionDetailsModel model);

    void onProgramActivated(int activatedProgramId);

    void onActivationFailed();
}
