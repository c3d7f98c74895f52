/*
 * Gson maps the JSON title, url and icon_url keys here; absent keys leave fields null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

data class Link(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("icon_url")
    val iconUrl: String? = null
)
