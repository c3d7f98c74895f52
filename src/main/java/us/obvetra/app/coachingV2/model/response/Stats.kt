/*
 * Carries counts of finished courses, finished lessons and favorite lessons plus a completion
 * percentage from JSON; a missing key gives null, not zero.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Stats(
        @SerializedName("number_of_finished_courses")
        val finishedCourses: Int? = null,
        @SerializedName("number_of_finished_lessons")
        val finishedLessons: Int? = null,
        @SerializedName("number_of_favorite_lessons")
        val favoriteLessons: Int? = null,
        @SerializedName("completion_percentage")
        val completionPercentage: Int? = null
)
