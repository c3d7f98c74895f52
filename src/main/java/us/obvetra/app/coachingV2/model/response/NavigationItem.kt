/*
 * Pairs a name with a numeric id from JSON; either can be null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class NavigationItem(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("id")
        val id: Int? = null
)
