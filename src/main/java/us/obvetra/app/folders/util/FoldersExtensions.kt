/*
 * Adds a Fragment shortcut that opens the user folders dialog for a given folder type and optional
 * folder id.
 */
package us.obvetra.app.folders.util

import androidx.fragment.app.Fragment
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.ui.dialog.UserFoldersDialog

fun Fragment.showUserFoldersDialog(type: FolderType, folderId: Int?, onFoldersUpdated: () -> Unit) {
    // Only the type name and folder id are set, and the other three fields stay null.
    val folderObject = FolderObject(null, null, null, type.toString(), folderId)
    // requireActivity throws if the fragment is not attached to an activity.
    UserFoldersDialog(folderObject, onFoldersUpdated).show(requireActivity().supportFragmentManager, UserFoldersDialog::class.java.simpleName)
}
