/*
 * Shows a "see all" list of coaching courses, chosen by a navigation bundle that is parsed with
 * Gson from the saved state. loadIfNeeded reads the bundle's action and starts one of three
 * repository loads. Each load runs on the IO dispatcher and publishes its result, an error event
 * or a loading flag through StateFlows. The screen collects these flows through the getters at the
 * end. markRefreshed records a time that the next loadIfNeeded call compares against the stored
 * update tag.
 */
package us.obvetra.app.coachingV2.viewModel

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
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.SeeAllItem
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.coachingV2.util.CoachingAction
import us.obvetra.app.coachingV2.util.CoachingListType
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs
import us.obvetra.app.welcome.api.models.TranslateModel

@HiltViewModel
class CoachingSeeAllViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CoachingRepository,
    private val prefs: Prefs,
) : ViewModel() {
    /**
     * Resolved on first use, which happens only when a promoted or coming-soon list needs its
     * translated title.
     */
    private val translateModel: TranslateModel by lazy {
        MainApplication.getTranslateModel()
    }

    private val _seeAllItem = MutableStateFlow<SeeAllItem?>(null)
    private val _courses = MutableStateFlow<List<Course>?>(null)
    private val _error = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    private val _loading = MutableStateFlow(SingleEvent(false))

    private var firstLoad = true
    /**
     * Gson returns null for a null JSON string, so a missing navigation argument leaves bundle
     * null and loadIfNeeded then does nothing.
     */
    private var bundle =
        Gson().fromJson(
            savedStateHandle.get<String>("bundleCoachingNavigation"),
            CoachingBundleModel::class.java
        )

    /**
     * Starting at zero means any positive update tag counts as newer until markRefreshed is
     * called.
     */
    private var lastRefreshTime = 0L

    // Reloads on first call or when the coaching data changed after the last refresh.
    fun loadIfNeeded() {
        // For example, if markRefreshed ran at time T and a load later stored a tag above T, the
        // next call reloads.
        if (bundle != null && (prefs.getCoachingUpdateTag() > lastRefreshTime || firstLoad)) {
            firstLoad = false

            when (bundle?.action) {
                CoachingAction.SEE_ALL_BY_ID -> loadCoursesById(bundle?.selectedCourseId)
                CoachingAction.SEE_ALL_BY_TYPE -> loadCoursesByType(bundle?.type)
                CoachingAction.SEE_ALL_ONGOING -> loadOngoingCourses()
                else -> {}
            }
        }
    }

    private fun loadCoursesById(id: Int?) {
        // Set before launching so the flag turns on in the caller's thread, before the IO work
        // starts.
        _loading.value = SingleEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val state = repository.getCoursesById(id)
            if (state is ResponseState.Success) {
                // Storing the tag on success lets later loadIfNeeded calls see it against
                // lastRefreshTime.
                prefs.saveCoachingUpdateTag()
                _seeAllItem.value =
                    state.data.data
                _loading.value = SingleEvent(false)
            } else if (state is ResponseState.Error) {
                _error.value = SingleEvent(state)
                _loading.value = SingleEvent(false)
            }
        }
    }

    fun markRefreshed() {
        lastRefreshTime = System.currentTimeMillis()
    }

    private fun loadCoursesByType(type: String?) {
        _loading.value = SingleEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val state = repository.getCoursesByType(type)
            if (state is ResponseState.Success) {
                prefs.saveCoachingUpdateTag()
                // When the response has no data, apply is skipped and null is published. Types
                // other than promoted and coming soon keep the title from the server.
                state.data.data?.apply {
                    title = when (type) {
                        CoachingListType.PROMOTED.type -> translateModel.getmCoachingHomePromptedTitle()
                        CoachingListType.COMING_SOON.type -> translateModel.getmCoachingHomeComingSoonTitle()
                        else -> title
                    }
                }.also { _seeAllItem.value = it }
                _loading.value = SingleEvent(false)
            } else if (state is ResponseState.Error) {
                _error.value = SingleEvent(state)
                _loading.value = SingleEvent(false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadOngoingCourses() {
        _loading.value = SingleEvent(true)
        viewModelScope.launch(Dispatchers.IO) {
            val state = repository.getCoursesOngoing()
            if (state is ResponseState.Success) {
                prefs.saveCoachingUpdateTag()
                // Any ResponseState other than Success or Error leaves loading set to true.
                val courses = (state.data as BaseResponseModel<*>).data as List<*>?
                _courses.value =
                    if (courses?.all { it is Course } == true) {
                        courses as List<Course>
                    } else {
                        emptyList()
                    }
                _loading.value = SingleEvent(false)
            } else if (state is ResponseState.Error) {
                _error.value = SingleEvent(state)
                _loading.value = SingleEvent(false)
            }
        }
    }

    /**
     * These expose read-only views, so only this class can change the values.
     */
    fun getLoading() = _loading.asStateFlow()
    fun getCourses() = _courses.asStateFlow()
    fun getError() = _error.asStateFlow()
    fun getSeeAllItem() = _seeAllItem.asStateFlow()
}
