/*
 * Gson model of one user folder: name, cover image, timestamps and item lists grouped by kind,
 * each entry a FolderObject. isSelected has no serialized name and defaults to false, so it works
 * as a mutable local flag.
 */
package us.obvetra.app.folders.model

import com.google.gson.annotations.SerializedName

data class UserFolder(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("cover_image_url") val coverImageUrl: String? = null,
    @SerializedName("nutrition_programs") val nutritionPrograms: List<FolderObject>? = null,
    @SerializedName("lessons") val lessons: List<FolderObject>? = null,
    @SerializedName("courses") val courses: List<FolderObject>? = null,
    @SerializedName("documents") val documents: List<FolderObject>? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    var isSelected: Boolean = false,
)
