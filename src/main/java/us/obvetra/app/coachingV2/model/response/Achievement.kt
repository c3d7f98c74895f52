/*
 * A Gson model of one achievement that maps snake_case JSON keys onto fields; each field is
 * nullable with a null default, so absent keys stay null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Achievement(

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("image_url")
    val imageUrl: String? = null,

    @field:SerializedName("is_unlocked")
    val isUnlocked: Boolean? = null
)
