/*
 * Callbacks NutritionProgramPresenter posts on the main thread: an error text or one loaded page.
 */
package us.obvetra.app.nutrition.mvp.nutritionModel;

import us.obvetra.app.nutrition.api.models.response.NutritionProgramPageModel;

public interface NutritionProgramView {
    void showError(String message);

    void onProgramsLoaded(NutritionProgramPageModel page, boolean hasNextPage);
}
