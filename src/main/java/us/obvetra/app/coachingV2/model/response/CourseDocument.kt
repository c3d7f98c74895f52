/*
 * Pairs a Document with the title and thumbnail URL shown for it inside a course; any of the three
 * may be null.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

import us.obvetra.app.resources.model.Document

data class CourseDocument(
    @SerializedName("document" ) val document : Document?   = null,
    @SerializedName("title") val title : String? = null,
    @SerializedName("thumbnail_url") val thumbnailUrl : String? = null
)
