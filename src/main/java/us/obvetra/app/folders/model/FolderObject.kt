/*
 * Gson model for one folder entry: display fields, a type string and an object id, with the raw
 * payload kept untyped in content for later conversion.
 */
package us.obvetra.app.folders.model

import com.google.gson.annotations.SerializedName

data class FolderObject(
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("object_id") val objectId: Int? = null,
    @SerializedName("object") val content: Any? = null,
)
