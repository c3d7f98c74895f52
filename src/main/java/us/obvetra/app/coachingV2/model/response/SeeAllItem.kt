/*
 * Groups courses under a title from JSON; only the title can be reassigned after parsing.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class SeeAllItem(
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("courses")
        val courses: List<Course>? = null
)
