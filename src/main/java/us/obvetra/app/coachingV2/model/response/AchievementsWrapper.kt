/*
 * Splits achievements into completed and incomplete lists, each null when its JSON key is absent.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class AchievementsWrapper(

	@field:SerializedName("completed")
	val completed: List<Achievement>? = null,

	@field:SerializedName("incomplete")
	val incomplete: List<Achievement>? = null
)
