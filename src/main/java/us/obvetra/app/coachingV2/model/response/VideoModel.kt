/*
 * Describes a video read from JSON by Gson, with every field null when its key is absent.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

/**
 * Width and height feed toVideoOrientation, while source and externalId feed the isYoutube and
 * externalIdOrEmpty extensions.
 */
data class VideoModel(
  @SerializedName("name")
  val name: String? = null,
  @SerializedName("source")
  val source: String? = null,
  @SerializedName("url")
  val url: String? = null,
  @SerializedName("thumbnail_url")
  val thumbnailUrl: String? = null,
  @SerializedName("width_in_pixels")
  val widthInPixels: Int? = null,
  @SerializedName("height_in_pixels")
  val heightInPixels: Int? = null,
  @SerializedName("mime_type")
  val mimeType: String? = null,
  @SerializedName("external_id")
  val externalId: String? = null
)
