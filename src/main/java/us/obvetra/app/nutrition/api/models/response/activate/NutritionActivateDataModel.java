package us.obvetra.app.nutrition.api.models.response.activate;

import us.obvetra.app.nutrition.api.models.response.NutritionResponseModel;

/**
 * Reply of POST white-label/nutrition-program/{id}/activate.
 */
public class NutritionActivateDataModel extends NutritionResponseModel<NutritionActivateModel> {
}
