/*
 * The answers NutritionActivatedPresenter delivers on the main thread; NutritionDetailsActivity
 * implements them.
 */
package us.obvetra.app.nutrition.mvp.activated;

import us.obvetra.app.nutrition.api.models.response.activated.ActivatedNutritionProgramModel;

public interface NutritionActivatedView {
    void showError(String message);

    void onActivatedProgramLoaded(ActivatedNutritionProgramModel model);

    void onProgressReset();

    void onProgramDeactivated();
}
