package us.obvetra.app.homeNew.model.response

import com.google.gson.annotations.SerializedName

/**
 * An activated nutrition program on the Home tab, as GET nutrition-program/activated/{id} gives it;
 * isEmpty marks the page shown when there is none.
 */
data class HomeActivatedNutritionProgramModelNew(
    @SerializedName("name") val name: String? = null,
    @SerializedName("goal") val goal: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("current_day") val currentDay: Int? = null,
    @SerializedName("total_days") val totalDays: Int? = null,
    val isEmpty: Boolean = false
)
