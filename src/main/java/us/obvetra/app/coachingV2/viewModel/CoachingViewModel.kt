/*
 * Loads the coaching course data when a stored fetch flag asks for it, and publishes the data,
 * loading status and errors through read-only state flows. handleFetchState checks the stored flag
 * and then clears it. selectNavigationItem passes its item to observers of the navigation flow.
 * setCoachingData keeps a separate copy of the course data and must run before getCoachingData.
 */
package us.obvetra.app.coachingV2.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.model.response.CoachingV2Data
import us.obvetra.app.coachingV2.model.response.NavigationItem
import us.obvetra.app.coachingV2.model.shouldShowLoader
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

open class CoachingViewModel: ViewModel()  {
    /**
     * Preferences and both repositories are resolved on first access, not when the view model is
     * built.
     */
    private val prefsDelegate = lazy { PrefsAccessHelper.getPrefs() }
    private val prefs by prefsDelegate
    private val coachingRepositoryDelegate = lazy { RepositoryAccessHelper.getCoachingRepository() }
    private val coachingRepository by coachingRepositoryDelegate
    private val foldersRepositoryDelegate = lazy { RepositoryAccessHelper.getFoldersRepository() }
    private val foldersRepository by foldersRepositoryDelegate

    /**
     * Reading this through getCoachingData before setCoachingData has run throws
     * UninitializedPropertyAccessException; it is separate from the data published on
     * coachingDataFlow.
     */
    private lateinit var coachingData: CoachingV2Data

    private val mutableNavigationItem = MutableStateFlow<SingleEvent<NavigationItem>?>(null)
    private val navigationItem = mutableNavigationItem.asStateFlow()
    private val mutableError = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    private val error = mutableError.asStateFlow()
    private val mutableLoading = MutableStateFlow(SingleEvent(false))
    private val loading = mutableLoading.asStateFlow()
    private val mutableCoachingDataFlow = MutableStateFlow<CoachingV2Data?>(null)
    private val coachingDataFlow = mutableCoachingDataFlow.asStateFlow()

    private fun getAllCoursesV2(loader: Boolean) {
        // The loader flag is published before the request is launched, so observers see it for the
        // whole request; both result branches set it back to false.
        mutableLoading.value = SingleEvent(loader)
        viewModelScope.launch(Dispatchers.IO) {
            val result = coachingRepository.getAllCoursesV2()
            when (result) {
                is ResponseState.Success -> {
                    mutableCoachingDataFlow.value =
                        result.data.data as CoachingV2Data
                    mutableLoading.value = SingleEvent(false)
                }

                is ResponseState.Error -> {
                    mutableError.value = SingleEvent(result)
                    mutableLoading.value = SingleEvent(false)
                }
            }

        }
    }

    fun handleFetchState() {
        val state = prefs.getFetchCoachingDataState()
        if (state.shouldFetch){
            getAllCoursesV2(state.shouldShowLoader())
            // The flag is cleared right after the request is launched, not after it completes, so
            // a failed request is not repeated by the next call unless the stored state is set to
            // fetch again.
            prefs.saveFetchCoachingDataState(FetchCoachingDataState(false, false, false))
        }
    }

    fun fetchUserFolders() {
        // Folders are fetched only when the stored flag is set; this view model does not publish
        // the result.
        if (prefs.getFetchUserFolders()) {
            viewModelScope.launch(Dispatchers.IO) {
                foldersRepository.fetchUserFolders()
            }
        }
    }

    fun getCoachingData() = coachingData

    fun getCoachingDataFlow() = coachingDataFlow
    fun getLoadingFlow() = loading
    fun getErrorFlow() = error
    fun getNavigationItemFlow() = navigationItem
    fun clearCache() = prefs.resetCoachingUpdateTag()

    fun setCoachingData(data: CoachingV2Data) {
        this.coachingData = data
    }

    fun selectNavigationItem(item: NavigationItem) {
        mutableNavigationItem.value = SingleEvent(item)
    }
}
