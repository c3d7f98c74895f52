package us.obvetra.app.nutrition.api.models.response.activated;

import us.obvetra.app.nutrition.api.models.response.NutritionResponseModel;

/**
 * Reply of GET white-label/nutrition-program/activated/{id}.
 */
public class ActivatedNutritionProgramModelData extends NutritionResponseModel<ActivatedNutritionProgramModel> {
}
