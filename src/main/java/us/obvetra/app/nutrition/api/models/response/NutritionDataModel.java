package us.obvetra.app.nutrition.api.models.response;

/**
 * Reply of GET white-label/nutrition-program/{id}.
 */
public class NutritionDataModel extends NutritionResponseModel<NutritionDetailsModel> {
}
