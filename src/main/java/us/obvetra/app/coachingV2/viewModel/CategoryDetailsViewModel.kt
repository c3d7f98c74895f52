/*
 * Holds one selected course and derives from its lessons the visible lesson list, the type filter
 * options and the in-folder flags. A course arrives through setCourse, through restoreCourse from
 * a saved JSON bundle, or through fetchCourse. On success, fetchCourse runs setCourse, the
 * timestamp update, refreshLessons and markSelectedLessons in that order, so the course is emitted
 * only after the lesson flags are set. needsRefresh compares an update tag from prefs with the
 * time of the last successful fetch to decide whether to fetch again.
 */
package us.obvetra.app.coachingV2.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.coachingV2.model.response.Type
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.coachingV2.util.LessonsFilterState
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

@HiltViewModel
class CategoryDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val coachingRepository: CoachingRepository,
    private val prefs: Prefs
) : ViewModel() {

    /**
     * Wall-clock millis of the last successful fetch; 0 means never fetched, so any tag above 0
     * makes needsRefresh fetch.
     */
    private var lastUpdate = 0L
    var selectedCourse: Course? = null
        private set
    /**
     * Replaced as a whole by setTypes; only entries whose isSelected is true act as filters.
     */
    private val selectedTypes = mutableListOf<Type?>()

    var lessonsFilter: LessonsFilterState = LessonsFilterState.UNDEFINED
        private set

    private val courseState: MutableStateFlow<Course?> = MutableStateFlow(null)
    val course: StateFlow<Course?> = courseState.asStateFlow()
    private val filterState: MutableStateFlow<List<Type?>?> = MutableStateFlow(null)
    val typeOptions: StateFlow<List<Type?>?> = filterState.asStateFlow()
    private val filteredLessonsState: MutableStateFlow<List<Lesson?>?> = MutableStateFlow(null)
    val filteredLessons: StateFlow<List<Lesson?>?> = filteredLessonsState.asStateFlow()
    private val filterComingSoonState: MutableStateFlow<SingleEvent<Boolean>?> =
        MutableStateFlow(SingleEvent(false))
    val comingSoon: StateFlow<SingleEvent<Boolean>?> = filterComingSoonState.asStateFlow()
    private val errorState: MutableStateFlow<SingleEvent<Any?>?> = MutableStateFlow(null)
    val error: StateFlow<SingleEvent<Any?>?> = errorState.asStateFlow()
    private val loadingState: MutableStateFlow<SingleEvent<Boolean>?> =
        MutableStateFlow(SingleEvent(false))
    val loading: StateFlow<SingleEvent<Boolean>?> = loadingState.asStateFlow()


    /**
     * A coming-soon course only emits the coming-soon event and leaves lessons and types as they
     * were. Otherwise all lessons are published unfiltered and the type options are rebuilt. An
     * empty list sets NO_LESSONS, but a non-empty list does not reset lessonsFilter.
     */
    private fun refreshLessons() {
        if (selectedCourse?.isComingSoon == true) {
            filterComingSoonState.value = SingleEvent(true)
        } else {
            if (currentLessons.isEmpty()) {
                lessonsFilter = LessonsFilterState.NO_LESSONS
            }
            filteredLessonsState.value = currentLessons
            loadTypes()
        }
    }

    /**
     * Keeps a lesson when any of its types has the same name as a selected filter. The
     * insertion-ordered set stops a lesson from appearing twice: with filters A and B, a lesson
     * typed [A, B] is added once, in its place in currentLessons. Null lessons remain only when no
     * filter is selected.
     */
    private fun filterLessonsByTypes() {
        val lessons = mutableListOf<Lesson?>()

        val filters = selectedTypes.filter { it?.isSelected == true }


        when {
            filters.isEmpty() -> {
                lessons.addAll(currentLessons)
            }

            else -> {
                val selected = mutableSetOf<Lesson>()
                currentLessons.forEach {
                    it?.types?.forEach { type ->
                        filters.forEach { filter ->
                            if (filter?.name == type?.name) {
                                selected.add(it)
                            }
                        }
                    }
                }
                lessons.addAll(selected)
            }
        }

        filteredLessonsState.value = lessons.toList()
    }

    /**
     * Collects the types of every lesson and sorts them by name, with null names first. toSet then
     * drops entries equal to earlier ones and keeps the sorted order.
     */
    private fun loadTypes() {
        val types = mutableListOf<Type?>()

        currentLessons.forEach {
            it?.types?.let { types.addAll(it) }
        }

        val result = types.sortedBy { it?.name }.toSet()

        filterState.value = result.toList()
    }


    /**
     * Computed again on every access, so it always follows the course that was set most recently.
     */
    private val currentLessons: List<Lesson?> get() = selectedCourse?.lessons ?: listOf()

    fun setCourse(course: Course?) {
        selectedCourse = course
    }

    // Re-fetches the course when the stored coaching update tag is newer than the last fetch.
    fun needsRefresh(): Boolean {
        // Returns true as soon as the fetch is launched, before it finishes. lastUpdate moves only
        // when that fetch succeeds, so each call made before then launches another fetch.
        return if (prefs.getCoachingUpdateTag() > lastUpdate) {
            fetchCourse()
            true
        } else {
            false
        }
    }

    fun markSelectedLessons() {
        // Clears every flag first, so a lesson no longer in any folder loses its mark.
        currentLessons.forEach {
            it?.isAddToFolder = false
        }
        val folders = prefs.getUserFolders()
        currentLessons.forEach { lesson ->
            folders.forEach {
                it.lessons?.forEach { folderLesson ->
                    if (lesson?.id == folderLesson?.objectId) {
                        lesson?.isAddToFolder = true
                        return@forEach
                    }

                }
            }
        }
        // Publishing the course here is what lets observers see the flags set above.
        courseState.value = selectedCourse
    }

    fun isCourseInFolders(): Boolean {
        var result = false
        val folders = prefs.getUserFolders()
        // True as soon as any folder lists a course whose objectId equals the selected course's
        // id.
        folders.forEach {
            it.courses?.forEach { course ->
                if (course?.objectId == selectedCourse?.id) {
                    result = true
                    return@forEach
                }
            }
            if (result) {
                return@forEach
            }
        }
        return result
    }

    fun getFirstLinkUrl(): String? {
        // This reads the emitted course, not selectedCourse. It returns null when the course is
        // null or its links are null or empty.
        return courseState.value?.links?.firstOrNull()?.url
    }


    fun fetchCourse() {
        viewModelScope.launch {
            // A null selected id is passed to the repository as it is.
            when (val state = coachingRepository.getCourseDetails(selectedCourse?.id)) {
                is ResponseState.Success -> {
                    // Must come first: refreshLessons and markSelectedLessons read lessons through
                    // selectedCourse.
                    setCourse(state.data.data)
                    updateLastUpdateTime()
                    refreshLessons()
                    markSelectedLessons()
                }

                is ResponseState.Error -> {
                    // Only the error is emitted; the course, the lessons and lastUpdate stay as
                    // they were.
                    errorState.emit(SingleEvent(state))
                }
            }
        }
    }

    fun setTypes(types: List<Type?>) {
        selectedTypes.clear()
        selectedTypes.addAll(types)
        // Sets BY_TYPES even when no type is selected; in that case every lesson is shown.
        lessonsFilter = LessonsFilterState.BY_TYPES
        filterLessonsByTypes()
    }

    fun restoreCourse() {
        // Gson returns null for a null string, so a missing saved entry leaves the state
        // untouched.
        val bundle =
            Gson().fromJson(
                savedStateHandle.get<String>("bundleCoachingNavigation"),
                CoachingBundleModel::class.java
            )

        if (bundle != null) {
            // Unlike fetchCourse, this neither updates lastUpdate nor marks folder lessons; it
            // only refreshes lessons and types.
            selectedCourse = bundle.course
            refreshLessons()
        }
    }

    fun updateLastUpdateTime() {
        lastUpdate = System.currentTimeMillis()
    }
}
