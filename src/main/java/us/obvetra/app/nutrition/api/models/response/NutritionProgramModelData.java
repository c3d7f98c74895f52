package us.obvetra.app.nutrition.api.models.response;

/**
 * Reply of GET white-label/nutrition-program (one page of programs).
 */
public class NutritionProgramModelData extends NutritionResponseModel<NutritionProgramPageModel> {
}
