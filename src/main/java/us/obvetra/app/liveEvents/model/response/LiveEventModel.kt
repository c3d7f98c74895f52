package us.obvetra.app.liveEvents.model.response

import com.google.gson.annotations.SerializedName

/**
 * A live event as the home data lists it; startAt is shown as the server writes it.
 */
data class LiveEventModel(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("start_at") val startAt: String? = null
)
