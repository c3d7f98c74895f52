package us.obvetra.app.nutrition.api.models.response.activated;

import us.obvetra.app.nutrition.api.models.response.NutritionResponseModel;

/**
 * Reply of POST white-label/nutrition-program/activated/{id}/reset-progress; only success is read.
 */
public class ActivatedNutritionProgramResetProgressModelData extends NutritionResponseModel<Object> {
}
