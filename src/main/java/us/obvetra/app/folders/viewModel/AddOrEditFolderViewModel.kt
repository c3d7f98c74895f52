/*
 * Holds the state of a screen that either creates a folder from a chosen file or edits an existing
 * folder's name and file. The mode and initial values come from a JSON bundle in saved state. The
 * screen sets folderName and filePath, may check hasChanges, then calls submit, which picks the
 * add or edit path. Both paths end in addOrUpdateFolder, which calls the repository on the IO
 * dispatcher. Results come back through three state flows: success, a one-shot error and a
 * one-shot loading flag.
 */
package us.obvetra.app.folders.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.folders.model.AddOrEditFolderBundleModel
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

class AddOrEditFolderViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {

    private val foldersRepository by lazy { RepositoryAccessHelper.getFoldersRepository() }

    var folderName: String? = null
    private var folderId: Int? = null
    var filePath: String? = null
    /**
     * If the key is missing, Gson returns null, and hasChanges and submit then treat the screen as
     * add mode.
     */
    val bundleModel: AddOrEditFolderBundleModel? =
        Gson().fromJson(savedStateHandle.get<String>("bundleAddOrEditFolder"), AddOrEditFolderBundleModel::class.java)

    /**
     * Property initializers run in order, so bundleModel is already parsed when this block copies
     * the original name and id.
     */
    init {
        folderName = bundleModel?.folderName
        folderId = bundleModel?.folderId
    }

    /**
     * Stays null until the first successful request sets it to true, and nothing resets it.
     */
    private val mutableSuccessFlow = MutableStateFlow<Boolean?>(null)
    val successFlow = mutableSuccessFlow.asStateFlow()
    private val mutableErrorFlow = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorFlow = mutableErrorFlow.asStateFlow()
    private val mutableLoadingFlow = MutableStateFlow(SingleEvent(false))
    val loadingFlow = mutableLoadingFlow.asStateFlow()

    /**
     * Add path. It does nothing when no path is set, and it sends a null folder id so the
     * repository receives no existing folder. With a 10 MB limit, a 12 MB file only emits the
     * too-large error and sends no request.
     */
    private fun uploadSelectedFile() {
        if (!filePath.isNullOrEmpty()) {
            val file = File(filePath!!)
            if (file.length() <= MainApplication.getAppConfig().uploadLimitInBytes) {
                addOrUpdateFolder(file, folderName, null)
            } else {
                mutableErrorFlow.value =
                    SingleEvent(ResponseState.Error(MainApplication.getTranslateModel().getmChatFileTooLarge()))
            }
        }
    }

    /**
     * Loading is raised on the caller's thread before the coroutine starts, and each of the two
     * handled outcomes lowers it again.
     */
    private fun addOrUpdateFolder(file: File?, folderName: String?, folderId: Int?) {
        mutableLoadingFlow.value = SingleEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val responseState: ResponseState<*> =
                foldersRepository.addOrUpdateFolder(file, folderName, folderId)
            if (responseState is ResponseState.Success) {
                // Sets the shared fetch flags to true and false, as a successful delete in
                // FolderDetailsViewModel also does.
                PrefsAccessHelper.getPrefs().updateFetchCoachingDataFlags(true, false)
                mutableSuccessFlow.value = true
                mutableLoadingFlow.value = SingleEvent(false)
            } else if (responseState is ResponseState.Error) {
                mutableErrorFlow.value = SingleEvent(responseState)
                mutableLoadingFlow.value = SingleEvent(false)
            }
        }
    }

    /**
     * Edit path. The file is optional, so with no path only the name and the original folder id
     * are sent. An oversized file stops the submit before any loading state is emitted.
     */
    private fun validateAndSubmit() {
        var file: File? = null
        if (filePath != null) {
            file = File(filePath!!)
            if (file.length() > MainApplication.getAppConfig().uploadLimitInBytes) {
                mutableErrorFlow.value =
                    SingleEvent(ResponseState.Error(MainApplication.getTranslateModel().getmChatFileTooLarge()))
                return
            }
        }
        addOrUpdateFolder(file, folderName, folderId)
    }

    /**
     * Edit mode: any chosen file counts as a change, otherwise only a renamed folder does. For
     * example, original "Recipes", current "Recipes" and no file gives false. Add mode needs both
     * a non-empty name and a path, so name "A" with no file gives false.
     */
    fun hasChanges(): Boolean {
        return when {
            bundleModel != null && bundleModel.isEdit -> {
                // Edit mode
                if (filePath == null) {
                    folderName != bundleModel.folderName
                } else {
                    true
                }
            }

            else -> {
                // Add/New mode
                if (folderName.isNullOrEmpty() || filePath == null) {
                    false
                } else {
                    true
                }
            }
        }
    }

    /**
     * Routes by the same bundle test that hasChanges uses.
     */
    fun submit() {
        if (bundleModel != null && bundleModel.isEdit) {
            validateAndSubmit()
        } else {
            uploadSelectedFile()
        }
    }
}
