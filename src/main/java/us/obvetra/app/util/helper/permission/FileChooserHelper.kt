/*
 * Lets a fragment pick a file of a given MIME type and passes the chosen file's path to
 * onFileSelected. openFileChooser opens the system picker straight away on Android 13 and later,
 * or when read-storage permission is already held. Otherwise it either shows a rationale dialog
 * whose positive button requests the permission, or requests it directly. The permission result
 * either opens the picker or shows a denial dialog, and a picked URI is turned into a path through
 * GetPathFromUriHelper. Both launchers are registered in init, so the helper must be built no
 * later than the fragment's onCreate.
 */
package us.obvetra.app.util.helper.permission

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.io.File
import timber.log.Timber
import us.obvetra.app.MainApplication
import us.obvetra.app.util.helper.GetPathFromUriHelper

class FileChooserHelper(private val fragment: Fragment, private val fileType: String, private val onFileSelected: (String?) -> Unit) {

    private var permissionLauncher: ActivityResultLauncher<String>
    private val fileChooserLauncher: ActivityResultLauncher<Intent>
    /**
     * Resolved lazily, when a dialog is first built rather than at construction.
     */
    private val translateModel by lazy { MainApplication.getTranslateModel() }

    init {
        permissionLauncher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            onPermissionResult(isGranted)
        }
        fileChooserLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onActivityResult(result)
        }
    }

    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) launchFilePicker()
        else showPermissionDeniedDialog()
    }

    private fun onActivityResult(result: ActivityResult) {
        // A cancelled pick or a result without a URI is ignored, and onFileSelected is not called.
        if (result.resultCode == Activity.RESULT_OK && result.data?.data != null) {
            try {
                // If no path comes back, the !! throws into the catch below, so the error is only
                // logged and onFileSelected is not called.
                val filePath = GetPathFromUriHelper.getPath(result.data?.data!!, fragment.requireContext())
                onFileSelected(Uri.fromFile(File(filePath!!)).path)

            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    private fun showPermissionNeededDialog() {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(translateModel.permissionNeededText)
            .setMessage(translateModel.permissionNeededMessage)
            .setPositiveButton(translateModel.permissionNeededPositiveButton, ::onPermissionNeededPositive)
            .setNegativeButton(translateModel.permissionNeededNegativeButton, ::onPermissionNeededNegative)
            .show()
    }

    /**
     * Only this button re-requests the permission; the negative handler does nothing, so declining
     * just ends the flow.
     */
    private fun onPermissionNeededPositive(dialog: DialogInterface, which: Int) {
        permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun onPermissionNeededNegative(dialog: DialogInterface, which: Int) {}

    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = fileType
        val chooser = Intent.createChooser(intent, "")
        // The chooser has an empty title, and its result comes back through fileChooserLauncher to
        // onActivityResult.
        chooser.flags = Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        fileChooserLauncher.launch(chooser)
    }

    private fun showPermissionDeniedDialog() {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(translateModel.permissionDeniedText)
            .setMessage(translateModel.permissionDeniedText)
            .setNegativeButton(translateModel.dialogCancel, ::onPermissionDeniedDismiss)
            .show()
    }

    private fun onPermissionDeniedDismiss(dialog: DialogInterface, which: Int) {}

    fun openFileChooser() {
        // From Android 13 on, the picker opens without checking READ_EXTERNAL_STORAGE. Below that,
        // shouldShowRequestPermissionRationale is true after the user has declined before, which
        // routes to the explanatory dialog first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) launchFilePicker()
        else if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) launchFilePicker()
        else if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) showPermissionNeededDialog()
        else permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
}
