/*
 * JSON body that names one item by id and type, along with the folder ids it is synced with.
 */
package us.obvetra.app.folders.model

import com.google.gson.annotations.SerializedName

data class UpdateFoldersModel(
    @SerializedName("user_folder_ids") val userFolderIds: List<Int>? = null,
    @SerializedName("item_id") val itemId: Int? = null,
    @SerializedName("item_type") val itemType: String? = null,
)
