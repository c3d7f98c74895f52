/*
 * Runs a dialog for adding or editing a folder: a name field and an optional image. The entered
 * name and picked image path live in AddOrEditFolderViewModel, so they outlast view recreation.
 * Each text edit, image pick or image removal writes into the view model and then re-checks
 * whether submit should be enabled. Submit is handed to the view model. observeState collects its
 * success, loading and error flows while the fragment is resumed, and on success shows a toast,
 * posts a fragment result and dismisses. onCreateDialog runs before onCreateView, so the
 * collectors and the file chooser exist before bindViews wires the views.
 */
package us.obvetra.app.folders.ui.dialog

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.bumptech.glide.Glide

import kotlinx.coroutines.launch

import us.obvetra.app.core.ui.customs.toast.CustomToast
import us.obvetra.app.databinding.DialogAddOrEditFolderBinding
import us.obvetra.app.folders.viewModel.AddOrEditFolderViewModel
import us.obvetra.app.util.base.BaseDialogFragmentKt
import us.obvetra.app.util.custom.button.FitinButtonState
import us.obvetra.app.util.extensions.hideKeyboard
import us.obvetra.app.util.helper.permission.FileChooserHelper

class AddOrEditFolderDialog : BaseDialogFragmentKt() {
    private var _binding: DialogAddOrEditFolderBinding? = null
    /**
     * Throws if used outside the span from onCreateView to onDestroyView; the flow collectors only
     * run while resumed, when the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so folderName and filePath survive configuration changes while the
     * views are rebuilt from them.
     */
    private val viewModel by viewModels<AddOrEditFolderViewModel>()

    private lateinit var fileChooserHelper: FileChooserHelper

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        observeState()
        // The helper hands the chosen path to onImageSelected; the filter limits the chooser to
        // image types.
        fileChooserHelper = FileChooserHelper(this, "image/*", ::onImageSelected)
        return object : Dialog(requireActivity(), theme) {
            // Back presses go straight to dismiss.
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener returns false, so the touch is not consumed and the root view still handles
        // it normally.
        view.setOnTouchListener { touchedView, event -> onTouchOutsideEditText(touchedView, event) }
    }

    private fun onImageSelected(filePath: String?) {
        viewModel.filePath = filePath
        // The preview reads the path back from the view model, so the stored value and the shown
        // image always match.
        showImagePreview(viewModel.filePath)
    }

    // Clears focus and hides the keyboard when touching outside the focused text field
    private fun onTouchOutsideEditText(view: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focusedView = dialog?.currentFocus
            if (focusedView is EditText) {
                val outRect = Rect()
                focusedView.getGlobalVisibleRect(outRect)
                // Raw coordinates are screen coordinates, the same space as the global visible
                // rect, so the check compares like with like.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    focusedView.clearFocus()
                    hideKeyboard(focusedView)
                }
            }
        }
        return false
    }

    private fun observeState() {
        lifecycleScope.launch {
            // Collectors are cancelled when the fragment drops below RESUMED and restarted when it
            // resumes again.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.successFlow.collect { success ->
                        if (success == true) {
                            finishWithResult()
                        }
                    }
                }

                launch {
                    viewModel.loadingFlow.collect { event ->
                        setLoading(event?.getContentIfNotHandled() == true)
                    }
                }

                launch {
                    viewModel.errorFlow.collect { event ->
                        handleError(event?.getContentIfNotHandled())
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAddOrEditFolderBinding.inflate(inflater, container, false)
        // Views are bound only after _binding is set, because bindViews and its helpers read
        // through binding.
        bindViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references so the fragment holds no views after destruction.
        _binding = null
    }

    private fun updateSubmitState() {
        // Submit stays disabled until the view model reports a change.
        binding.submitBTN.setIsEnabledOriginally(viewModel.hasChanges())
    }

    private fun finishWithResult() {
        CustomToast.show(
            if (viewModel.bundleModel?.isEdit == true) strings.getmEditFoldersSuccessEdit()
            else strings.getmEditFoldersSuccessAdd()
        )
        setFragmentResult(
            viewModel.bundleModel?.request.toString(),
            bundleOf("bundleEditFolderResult" to true)
        )
        dismiss()
    }

    private fun bindViews() {
        binding.closeIV.setOnClickListener(::onCancelClick)
        binding.titleTV.text = if (viewModel.bundleModel?.isEdit == true) {
            strings.getmEditFoldersDialogTitleEdit()
        } else {
            strings.getmEditFoldersDialogTitleAdd()
        }

        binding.descriptionTV.text = strings.getmEditFoldersDialogDescription()

        binding.inputLabelTV.text = strings.getmEditFoldersDialogInputLabel()

        binding.folderNameInputET.apply {
            // The text is set before the watcher is attached, so restoring the saved name does not
            // fire onTextChanged.
            setText(viewModel.folderName)
            hint = strings.getmEditFoldersDialogInputHint()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // A null sequence is stored as an empty string, so folderName is never null
                    // from this path.
                    viewModel.folderName = s?.toString().orEmpty()
                    updateSubmitState()
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        binding.addImageLabelTV.text = strings.getmEditFoldersDialogImageLabel()
        binding.addImagePlaceholderTV.text = strings.getmEditFoldersDialogImagePlaceholder()

        // Tapping the image area opens the system chooser through the helper.
        binding.imageContainer.setOnClickListener(::onPickImageClick)

        binding.submitBTN.apply {
            setStateAndText(
                FitinButtonState.PRIMARY,
                if (viewModel.bundleModel?.isEdit == true)
                    strings.getmEditFoldersDialogSubmitEdit()
                else strings.getmEditFoldersDialogSubmitAdd()
            )
            setOnClickListener(::onSubmitClick)
        }

        // In edit mode the existing folder image is shown until an image is picked; the picked
        // path, kept in the view model, is shown again when the view is recreated.
        showImagePreview(
            if (viewModel.bundleModel?.isEdit == true) {
                // For example, when editing a folder that has an image and nothing has been
                // picked, filePath is null and folderImage is shown.
                viewModel.filePath ?: viewModel.bundleModel?.folderImage
            } else {
                viewModel.filePath
            }
        )
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onPickImageClick(view: View) {
        fileChooserHelper.openFileChooser()
    }

    private fun onSubmitClick(view: View) {
        viewModel.submit()
    }

    private fun showImagePreview(imageUrl: String?) {
        // A non-null path shows the preview and delete icon; null brings back the placeholder.
        if (imageUrl != null) {
            binding.apply {
                addImagePlaceholderTV.visibility = View.GONE
                addImagePlaceholderIV.visibility = View.GONE
                selectedImageIV.visibility = View.VISIBLE
                // The delete listener is set each time a preview is shown.
                deleteIV.setOnClickListener(::onRemoveImageClick)
                deleteIV.visibility = View.VISIBLE
            }
        } else {
            binding.apply {
                selectedImageIV.visibility = View.GONE
                deleteIV.visibility = View.GONE
                addImagePlaceholderTV.visibility = View.VISIBLE
                addImagePlaceholderIV.visibility = View.VISIBLE
            }
        }

        // Glide runs in both branches, so selectedImageIV's previous request is replaced even when
        // the path is null.
        Glide.with(requireContext())
            .load(imageUrl)
            .into(binding.selectedImageIV)

        // Each image change re-checks whether submit may be enabled.
        updateSubmitState()
    }

    private fun onRemoveImageClick(view: View) {
        // Clearing the path in the view model before redrawing keeps it in step with the hidden
        // preview.
        viewModel.filePath = null
        showImagePreview(viewModel.filePath)
    }

    private fun setLoading(isLoading: Boolean) {
        // The overlay is shown along with the button's own loading state.
        binding.submitBTN.setLoading(isLoading)
        binding.loaderOverlay.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
