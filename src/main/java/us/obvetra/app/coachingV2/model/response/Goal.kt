/*
 * Holds the name of one lesson goal read from JSON, possibly null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Goal(
    @SerializedName("name") val name: String? = null,
)
