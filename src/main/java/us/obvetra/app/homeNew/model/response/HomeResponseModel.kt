package us.obvetra.app.homeNew.model.response

import com.google.gson.annotations.SerializedName
import us.obvetra.app.liveEvents.model.response.LiveEventModel
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel

/**
 * The data of GET white-label/home.
 */
data class HomeResponseModel(
    @SerializedName("activated_programs") val activatedPrograms: List<HomeActivatedProgramModelNew>? = null,
    @SerializedName("activated_nutrition_programs") val activatedNutritionPrograms: List<HomeActivatedNutritionProgramModelNew>? = null,
    @SerializedName("recipe_books") val recipeBooks: List<NutritionProgramModel>? = null,
    @SerializedName("live_events") val liveEvents: List<LiveEventModel>? = null
)
