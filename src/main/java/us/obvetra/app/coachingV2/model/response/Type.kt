/*
 * Names a type from JSON, plus a mutable isSelected flag that defaults to false.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Type(
        @SerializedName("name")
        val name: String? = null,
        var isSelected: Boolean = false
)
