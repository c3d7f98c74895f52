/*
 * Shows the user's folders for one folder object, lets them tick folders and submit the change.
 * Observers started in onCreate collect the view model's flows and render the list, the loading
 * state, errors and success. onCreateView starts the load and sets up the views. The adapter
 * reports each tick change so the submit button's enabled state can be recomputed. Creating a new
 * folder opens a second sheet, and a positive fragment result reloads the list.
 */
package us.obvetra.app.folders.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import kotlinx.coroutines.launch
import us.obvetra.app.core.ui.customs.toast.CustomToast
import us.obvetra.app.databinding.DialogUserFolderBinding
import us.obvetra.app.folders.model.AddOrEditFolderBundleModel
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.folders.ui.adapter.UserFolderAdapter
import us.obvetra.app.folders.viewModel.UserFoldersViewModel
import us.obvetra.app.util.base.BaseBottomSheetDialogFragmentKt
import us.obvetra.app.util.custom.button.FitinButtonState
import us.obvetra.app.util.extensions.getScreenHeight

/**
 * Bottom sheet that lets the user assign the given folder object to their folders. The folder
 * object is kept in the arguments, so a sheet that the system recreates still has it;
 * onFoldersUpdated only exists for an instance built in code.
 */
class UserFoldersDialog(
    folderObject: FolderObject? = null,
    private val onFoldersUpdated: () -> Unit = {}
) : BaseBottomSheetDialogFragmentKt() {

    // Runs at construction, before the fragment is added. The key must match the one read in
    // setupViews; with a null folderObject no arguments are set here, and requireArguments there
    // throws unless the caller set them.
    init {
        if (folderObject != null) arguments = bundleOf("bundleFolderObject" to Gson().toJson(folderObject))
    }

    // Non-null only from onCreateView to onDestroyView. The !! calls in the flow handlers rely on
    // collection running only while RESUMED, when the view exists.
    private var binding: DialogUserFolderBinding? = null
    private val viewModel: UserFoldersViewModel by viewModels()

    // Runs once during setup and again from the adapter on every selection change, so the button
    // follows the view model's current selection.
    private fun onSelectionChanged() {
        val isDisabled = viewModel.isSubmitDisabled()
        binding!!.submitBTN.setIsEnabledOriginally(!isDisabled)
    }

    private fun setObservers() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels all four collectors when the sheet leaves RESUMED and
            // restarts them on return.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.userFoldersFlow.collect {
                        it?.let { showFolders(it) }

                    }
                }
                launch {
                    viewModel.updatedFoldersFlow.collect {
                        it?.let { onSubmitSuccess() }
                    }
                }
                launch {
                    viewModel.loadingFlow.collect {
                        // A null event, or content not returned as true, hides the loader.
                        setLoading(it?.getContentIfNotHandled() == true)
                    }
                }
                launch {
                    viewModel.errorFlow.collect {
                        handleError(it?.getContentIfNotHandled())
                    }
                }
            }
        }
    }

    private fun setupViews() {
        // Re-parsed on each view creation, so the view model has its folder object before any
        // submit can run.
        viewModel.folderObject = Gson().fromJson(requireArguments().getString("bundleFolderObject"), FolderObject::class.java)

        binding!!.submitBTN.apply {
            setStateAndText(FitinButtonState.PRIMARY, strings.getmUserFoldersBottomsheetSubmit())
            setOnClickListener {
                viewModel.updateUserFolders()
            }
            // Sets the initial enabled state before any folders have arrived.
            onSelectionChanged()
        }

        // For example, a 2000 px screen gives a 1200 px minimum height.
        binding!!.foldersContainer.minHeight = (getScreenHeight() * 0.6).toInt()

        binding!!.title.text = strings.getmUserFoldersBottomsheetTitle()
        binding!!.description.text = strings.getmUserFoldersBottomsheetDescription()

        binding!!.addFolderTitle.text = strings.getmUserFoldersBottomsheetNewFolderLabel()
        binding!!.addButton.setOnClickListener {
            openAddNewFolder()
        }

        binding!!.noFoldersTitleTV.text = strings.getmUserFoldersBottomsheetNoFoldersTitle()
        binding!!.noFoldersDescriptionTV.text = strings.getmUserFoldersBottomsheetNoFoldersDescription()
    }

    private fun showFolders(folders: List<UserFolder>) {
        viewModel.setUserFolderList(folders)
        // Emptiness is checked on the view model's list after it stores the folders, not on the
        // parameter.
        val isEmpty = viewModel.userFolders.isEmpty()

        binding!!.noFoldersTitleTV.visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding!!.noFoldersDescriptionTV.visibility = if (isEmpty) View.VISIBLE else View.GONE

        // On an empty list the previous adapter stays attached, but the list is hidden below.
        if (!isEmpty) {
            binding!!.foldersRV.adapter = UserFolderAdapter(viewModel.userFolders, ::onSelectionChanged)
        }

        binding!!.foldersRV.visibility = if (!isEmpty) View.VISIBLE else View.GONE
    }

    private fun setLoading(isLoading: Boolean) {
        binding!!.submitBTN.setLoading(isLoading)
        binding!!.loaderOverlay.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    // The caller's callback and the toast run before dismiss.
    private fun onSubmitSuccess() {
        onFoldersUpdated()
        CustomToast.show(strings.getmUserFoldersBottomsheetSuccessChanges())
        dismiss()
    }

    private fun openAddNewFolder() {
        val bundleModel = AddOrEditFolderBundleModel(
            request = "requestAddNewFolderBottomSheet"
        )
        // The request key in the bundle model must match the key listened for below, or the result
        // never arrives.
        AddOrEditFolderDialog().apply {
            arguments = bundleOf("bundleAddOrEditFolder" to Gson().toJson(bundleModel))
            show(requireActivity().supportFragmentManager, AddOrEditFolderDialog::class.java.simpleName)
        }
        // Registering under the same key again replaces the earlier listener, so repeated taps do
        // not stack reloads.
        setFragmentResultListener("requestAddNewFolderBottomSheet") { _, bundle ->
            if (bundle.getBoolean("bundleEditFolderResult")) {
                viewModel.getUserFolders(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate, so collection is set up once per fragment instance, not once per
        // view.
        setObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUserFolderBinding
            .inflate(inflater, container, false)

        // Called on every view creation, so a recreated view loads the folders again.
        viewModel.getUserFolders()

        setupViews()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy.
        binding = null
    }
}
