/*
 * Holds a request string plus an optional folder id, name and image, and an edit flag; only the
 * name can change.
 */
package us.obvetra.app.folders.model

data class AddOrEditFolderBundleModel(
    val request: String,
    val folderId: Int? = null,
    var folderName: String? = null,
    val folderImage: String? = null,
    val isEdit: Boolean = false,
)
