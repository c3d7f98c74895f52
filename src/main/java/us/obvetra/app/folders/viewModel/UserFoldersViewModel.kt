/*
 * Holds the folder picker state for one item, folderObject: it loads the user's folders, marks
 * those that already hold the item, tracks the current selection against that starting one, and
 * sends the chosen folder ids back. Results, errors and loading state go out through StateFlows.
 * setUserFolderList builds userFolders and the initial selection, isSubmitDisabled refreshes the
 * current selection, and updateUserFolders sends it. folderObject must be assigned before
 * setUserFolderList or updateUserFolders runs, because both read it.
 */
package us.obvetra.app.folders.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.model.UpdateFoldersModel
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.folders.repository.FoldersRepository
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

class UserFoldersViewModel : ViewModel() {

    private val foldersRepository: FoldersRepository by lazy { RepositoryAccessHelper.getFoldersRepository() }
    private val prefs: Prefs = PrefsAccessHelper.getPrefs()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var folderObject: FolderObject
    var userFolders: MutableList<UserFolder> = mutableListOf()
        private set
    /**
     * Both id lists are filled in userFolders order, so isSubmitDisabled can compare them
     * directly.
     */
    private val selectedFolders: MutableList<Int?> = mutableListOf()
    private val initialSelectedFolders: MutableList<Int?> = mutableListOf()

    /**
     * Stays null until the first successful fetch; each later success replaces it.
     */
    private val _userFoldersFlow = MutableStateFlow<List<UserFolder>?>(null)
    val userFoldersFlow = _userFoldersFlow.asStateFlow()

    private val _updatedFoldersFlow = MutableStateFlow<List<UserFolder>?>(null)
    val updatedFoldersFlow = _updatedFoldersFlow.asStateFlow()

    private val _errorFlow = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorFlow = _errorFlow.asStateFlow()

    private val _loadingFlow = MutableStateFlow<SingleEvent<Boolean>>(SingleEvent(false))
    val loadingFlow = _loadingFlow.asStateFlow()

    /**
     * Stores the ids of the selected folders, as the initial selection when [isInitialList] is set,
     * and returns whether the initial and the current selection are equal.
     */
    fun isSubmitDisabled(isInitialList: Boolean = false): Boolean {
        // Folders without an id are left out, even when they are selected.
        val newSelectedFolders = mutableListOf<Int?>()
        userFolders.forEach {
            if (it.isSelected && it.id != null) {
                newSelectedFolders.add(it.id)
            }
        }
        if (isInitialList) {
            initialSelectedFolders.clear()
            initialSelectedFolders.addAll(newSelectedFolders)
        } else {
            selectedFolders.clear()
            selectedFolders.addAll(newSelectedFolders)
        }
        // List equality here is element by element and order-sensitive. With initial [3, 5] and
        // current [3, 5] the result is true. Selecting folder 7 makes the current list [3, 5, 7],
        // and the result is false.
        return initialSelectedFolders == selectedFolders
    }

    fun updateUserFolders() {
        viewModelScope.launch(Dispatchers.IO) {
            _loadingFlow.value = SingleEvent(true)
            val model = UpdateFoldersModel(
                userFolderIds = selectedFolders.filterNotNull(),
                itemId = folderObject.objectId,
                itemType = folderObject.type.toString()
            )
            val response = foldersRepository.updateUserFolders(model)
            if (response is ResponseState.Success) {
                // The payload is unwrapped twice. A null list, or a list with any element that is
                // not a UserFolder, such as [folder, "x"], becomes an empty list.
                @Suppress("UNCHECKED_CAST")
                val result = ((response.data as BaseResponseModel<*>).data as List<*>?)
                    ?.let { list -> if (list.all { it is UserFolder }) list as List<UserFolder> else emptyList() }
                    ?: emptyList()
                // The new list is saved and the fetch flags are set before the flow emits, so
                // collectors see the prefs already updated.
                prefs.setUserFolders(result)
                prefs.updateFetchCoachingDataFlags(true, false)
                _updatedFoldersFlow.value = result
                _loadingFlow.value = SingleEvent(false)
            } else if (response is ResponseState.Error) {
                _errorFlow.value = SingleEvent(response)
                _loadingFlow.value = SingleEvent(false)
            }
        }
    }

    /**
     * The default is read from prefs on each call, so a stored flag decides whether the repository
     * refreshes.
     */
    fun getUserFolders(reload: Boolean = prefs.getFetchUserFolders()) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = foldersRepository.getUserFolders(refreshData = reload)
            if (response is ResponseState.Success) {
                @Suppress("UNCHECKED_CAST")
                val result = ((response.data as BaseResponseModel<*>).data as List<*>?)
                    ?.let { list -> if (list.all { it is UserFolder }) list as List<UserFolder> else emptyList() }
                    ?: emptyList()
                _userFoldersFlow.value = result
                _loadingFlow.value = SingleEvent(false)
            } else if (response is ResponseState.Error) {
                _errorFlow.value = SingleEvent(response)
                _loadingFlow.value = SingleEvent(false)
            }
        }
    }

    fun setUserFolderList(folders: List<UserFolder>) {
        userFolders = arrayListOf()
        initialSelectedFolders.clear()
        folders.forEach { folder ->
            val folderObjects = when (folderObject.type) {
                FolderType.lesson.toString() -> folder.lessons
                FolderType.course.toString() -> folder.courses
                FolderType.nutrition_program.toString() -> folder.nutritionPrograms
                else -> emptyList()
            }
            val updatedFolder = folder.copy(
                isSelected = folderObjects?.any { it?.objectId == folderObject.objectId } ?: false
            )
            userFolders.add(updatedFolder)
            if (updatedFolder.isSelected && updatedFolder.id != null) {
                initialSelectedFolders.add(updatedFolder.id)
            }
        }
        // Copies the fresh initial selection into selectedFolders, so both lists match and
        // isSubmitDisabled returns true until the selection changes.
        isSubmitDisabled()
    }
}
