/*
 * Describes a lesson read from JSON, with its videos, types, goals and documents. The var fields
 * such as isCompleted and isFavorite can be changed after parsing, so one instance can carry state
 * the client updates.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName

import us.obvetra.app.resources.model.Document

data class Lesson(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("video_url") private val videoUrl: String? = null,
    @SerializedName("video") val video: VideoModel? = null,
    @SerializedName("explainer_video") var explainerVideo: VideoModel? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("types") val types: List<Type>? = null,
    @SerializedName("goals") val goals: List<Goal>? = null,
    @SerializedName("is_completed") var isCompleted: Boolean? = null,
    @SerializedName("is_favorite") var isFavorite: Boolean? = null,
    @SerializedName("show_pro_tag") var showProTag: Boolean? = null,
    @SerializedName("show_lock_icon") var showLockIcon: Boolean? = null,
    @SerializedName("on_click") var onClick:String? = null,
    @SerializedName("documents" ) var documents : List<Document>? = null,
    private val tempIsFavorite: Boolean? = null,
    var tempIsCompleted: Boolean? = null,
    var isAddToFolder : Boolean = false
)
