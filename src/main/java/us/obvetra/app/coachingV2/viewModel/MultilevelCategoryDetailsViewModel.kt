/*
 * Loads a coaching course and its child courses for a detail screen and publishes them through
 * state flows. The course comes from a JSON navigation bundle in saved state. refreshIfNeeded
 * decides whether to call fetchInnerCourses, which calls the repository on the IO dispatcher and
 * emits the course, categories, loading and error values. A fetch runs on first use, then only
 * when the update tag in Prefs is newer than the last successful fetch.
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Category
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

@HiltViewModel
class MultilevelCategoryDetailsViewModel @Inject constructor
    (
    private val savedStateHandle: SavedStateHandle,
    private val coachingRepository : CoachingRepository,
    private val prefs: Prefs
): ViewModel() {

    // Null when the navigation argument is absent, and then refreshIfNeeded never fetches.
    private val bundle : CoachingBundleModel? = Gson().fromJson(
        savedStateHandle.get<String>("bundleCoachingNavigation"), CoachingBundleModel::class.java
    )
    var course : Course? = null

    private val _course = MutableStateFlow<Course?>(null)
    val courseFlow = _course.asStateFlow()

    private val _error =  MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorFlow = _error.asStateFlow()

    private val _loading = MutableStateFlow<SingleEvent<Boolean>>(SingleEvent(false))
    val loadingFlow = _loading.asStateFlow()

    private val _categories = MutableStateFlow<List<Category?>?>(null)
    val categoriesFlow = _categories.asStateFlow()

    private fun fetchInnerCourses(id: Int? = bundle?.course?.id ){
        _loading.value = SingleEvent(true)
        viewModelScope.launch(Dispatchers.IO) {

            when (val result = coachingRepository.getInnerCourses(id)) {

                is ResponseState.Success -> {
                    markFetchTime()
                    // The envelope's data is the course, or null when the response carries none.
                    course = result.data.data
                    _course.value = course
                    // Each child course becomes a Category carrying its id, name and own child
                    // courses; the list is null when the course or its children are null.
                    _categories.value = course?.courses?.map { course ->
                        Category(course?.id, course?.name, courses = course?.courses)
                    }
                    _loading.value = SingleEvent(false)
                }
                is ResponseState.Error -> {
                    _error.value = SingleEvent(result)
                    _loading.value = SingleEvent(false)
                }
                else -> {}
            }
        }
    }

    fun isCourseInFolder(): Boolean {

        // True when any saved folder holds an element whose objectId equals the loaded course id.
        return prefs.getUserFolders().any { myFolder ->
            myFolder.courses?.any { folderElement ->
                folderElement?.objectId == course?.id
        } == true
        }
    }

    private var lastFetchTime = 0L
    private var pendingFetch = true
    fun refreshIfNeeded() {
        if (bundle != null) {
            // pendingFetch makes the first call fetch regardless of the tag. After a success at
            // time T, a later call reloads only if the tag exceeds T. Because pendingFetch is
            // cleared before the request, a failed first load is not retried until the tag exceeds
            // lastFetchTime.
            if (prefs.getCoachingUpdateTag() > lastFetchTime || pendingFetch) {
                pendingFetch = false
                fetchInnerCourses()
            }
        }
    }

    fun getFirstLinkUrl(): String? {
        return _course.value?.links?.firstOrNull()?.url
    }

    fun markFetchTime() {
        lastFetchTime = System.currentTimeMillis()
    }
}
