package us.obvetra.app.util.custom

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Asks the user to confirm an action; confirmAction runs only on the confirm button, cancel just
 * closes the dialog.
 */
fun Fragment.showConfirmDialog(
    title: String?,
    description: String?,
    confirmText: String?,
    cancelText: String?,
    confirmAction: () -> Unit,
) {
    // requireContext throws when the fragment is not attached, so call this only while it is.
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setMessage(description)
        .setPositiveButton(confirmText) { _, _ -> confirmAction() }
        .setNegativeButton(cancelText, null)
        .show()
}
