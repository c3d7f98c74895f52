package us.obvetra.app.nutrition.api.models.response.activated;

import us.obvetra.app.nutrition.api.models.response.NutritionResponseModel;

/**
 * Reply of POST white-label/nutrition-program/{id}/deactivate; only success is read.
 */
public class DeactivateNutritionProgramModelData extends NutritionResponseModel<Object> {
}
