/*
 * Loads one user folder's details and lets the screen delete the folder or remove an item from it.
 * The folder id comes from a JSON navigation bundle in saved state. Construction parses that
 * bundle and starts a first load with the progress flag on. Each operation calls the repository on
 * the IO dispatcher and reports through state flows for the folder, the delete result, one-shot
 * errors and loading. After a delete or an item removal succeeds, the folder list in the response
 * is written to prefs, and a removal then reloads the details.
 */
package us.obvetra.app.folders.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.folders.repository.FoldersRepository
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

/**
 * Hilt supplies the saved state, the repository and the prefs.
 */
@HiltViewModel
class FolderDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val foldersRepository: FoldersRepository,
    private val prefs: Prefs,
) : ViewModel() {

    private val mutableFolderFlow = MutableStateFlow<UserFolder?>(null)
    val folderFlow = mutableFolderFlow.asStateFlow()
    /**
     * Starts as an event wrapping null and becomes an event wrapping true after a successful
     * delete.
     */
    private val mutableDeleteResultFlow = MutableStateFlow(SingleEvent<Boolean?>(null))
    val deleteResultFlow = mutableDeleteResultFlow.asStateFlow()
    private val mutableErrorFlow = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorFlow = mutableErrorFlow.asStateFlow()
    private val mutableLoadingFlow = MutableStateFlow(SingleEvent(false))
    val loadingFlow = mutableLoadingFlow.asStateFlow()
    /**
     * Assigned once in init. When it is null, loadFolderDetails does nothing.
     */
    val folderId: Int?
    var refreshPending = false
    /**
     * Set to true after a successful item removal and never reset in this class.
     */
    var itemRemoved = false
    /**
     * folderTitle and folderImageUrl mirror the last loaded folder and become null if a load
     * returns no folder.
     */
    var folderTitle: String? = null
    var folderImageUrl: String? = null

    fun setPrefsRefreshNeeded(refreshNeeded: Boolean){
        prefs.setRefreshNutritionOnProgramFragment(refreshNeeded)
    }

    /**
     * The init block sits below the flow properties because loadFolderDetails writes to them, and
     * initializers run top to bottom. The bundle must be present, since the parsed model is read
     * without a null check.
     */
    init {
        val bundleCoachingNavigation = Gson().fromJson(
            savedStateHandle.get<String>("bundleCoachingNavigation"),
            CoachingBundleModel::class.java
        )
        folderId = bundleCoachingNavigation.folderId
        loadFolderDetails(true)
    }

    /**
     * Loading is raised inside the coroutine rather than before launch. A success stores the
     * returned folders, updates the fetch flags and emits true on the delete result.
     */
    fun deleteFolder() {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingFlow.value = SingleEvent(true)
            val deleteResponse: ResponseState<*> = foldersRepository.deleteFolder(folderId)
            if (deleteResponse is ResponseState.Success) {
                // Expects the success data to be a BaseResponseModel, and the cast throws
                // otherwise.
                updateUserFolders(deleteResponse.data as BaseResponseModel<*>)
                prefs.updateFetchCoachingDataFlags(true, false)
                mutableDeleteResultFlow.value = SingleEvent(true)
                mutableLoadingFlow.value = SingleEvent(false)
            } else if (deleteResponse is ResponseState.Error) {
                mutableErrorFlow.value =
                    SingleEvent(deleteResponse)
                mutableLoadingFlow.value = SingleEvent(false)
            }
        }
    }

    /**
     * The default of false allows a silent refresh, and init passes true. The loading flag is set
     * to showProgress, so a silent reload emits false instead of keeping an earlier true.
     */
    fun loadFolderDetails(showProgress: Boolean = false) {
        folderId?.let { folderId ->
            mutableLoadingFlow.value = SingleEvent(showProgress)
            viewModelScope.launch(Dispatchers.IO) {
                val foldersResponse: ResponseState<*> =
                    foldersRepository.getUserFolderDetails(folderId)
                if (foldersResponse is ResponseState.Success) {
                    val foldersResponseModel = foldersResponse.data as BaseResponseModel<*>
                    // A null data field clears folderFlow as well as the title and image fields.
                    val folder = foldersResponseModel.data as UserFolder?
                    mutableFolderFlow.value = folder
                    folderTitle = folder?.name
                    folderImageUrl = folder?.coverImageUrl
                    mutableLoadingFlow.value = SingleEvent(false)
                } else if (foldersResponse is ResponseState.Error) {
                    mutableErrorFlow.value =
                        SingleEvent(foldersResponse)
                    mutableLoadingFlow.value = SingleEvent(false)
                }
            }
        }
    }

    /**
     * A failure lowers loading here. A success leaves that to loadFolderDetails.
     */
    fun removeFolderItem(itemId: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoadingFlow.value = SingleEvent(true)
            val removeItemResponse = foldersRepository.removeFolderItem(folderId, itemId)
            if (removeItemResponse is ResponseState.Success) {
                updateUserFolders(removeItemResponse.data as BaseResponseModel<*>)
                itemRemoved = true
                // Called with showProgress false, so loading drops to false as soon as the reload
                // starts and again when it finishes.
                loadFolderDetails()
            } else if (removeItemResponse is ResponseState.Error) {
                mutableErrorFlow.value = SingleEvent(removeItemResponse)
                mutableLoadingFlow.value = SingleEvent(false)
            }
        }
    }

    // Stores the returned list only when every entry is a UserFolder, otherwise an empty list.
    @Suppress("UNCHECKED_CAST")
    private fun updateUserFolders(responseModel: BaseResponseModel<*>) {
        // A null data field also yields an empty list.
        val folders = (responseModel.data as List<*>?)
            ?.takeIf { list -> list.all { it is UserFolder } } as List<UserFolder>?
            ?: emptyList()
        // Prefs are overwritten on every call, even with an empty list.
        prefs.setUserFolders(folders)
    }
}
