/*
 * Models a named, typed list of courses read from JSON by Gson; any field may be null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class ListsItem(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("courses")
        val courses: List<Course>? = null
)
