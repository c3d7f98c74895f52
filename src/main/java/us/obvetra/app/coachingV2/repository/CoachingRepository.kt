/*
 * Keeps coaching course data in two places: remote calls through the api and a local copy in Prefs
 * made of a cached course list and a separately stored selected course. The network methods only
 * forward their arguments to one api call inside safeCall. The cache methods read and write Prefs
 * directly. setLessonCompleted and showLesson reset the fetch flags, edit one lesson by id in both
 * local copies, and then write both copies back.
 */
package us.obvetra.app.coachingV2.repository

import us.obvetra.app.coachingV2.api.CoachingApi
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.model.response.AchievementsWrapper
import us.obvetra.app.coachingV2.model.response.CoachingV2Data
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.SeeAllItem
import us.obvetra.app.coachingV2.util.CoachingShowState
import us.obvetra.app.util.network.ResponseParser
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

/**
 * Every network call is wrapped in safeCall, so each one returns a ResponseState
 * instead of throwing.
 */
class CoachingRepository(private val api: CoachingApi, private val prefs: Prefs) :
    ResponseParser() {
    // Resets the stored fetch flags so cached coaching data gets reloaded
    private fun clearFetchState() {
        prefs.saveFetchCoachingDataState(
            FetchCoachingDataState()
        )
    }

    suspend fun coachingSearch(filter: String): ResponseState<BaseResponseModel<List<Course>>> {
        return safeCall {
            api.searchCourses(name = filter)
        }
    }

    suspend fun getAchievements(): ResponseState<BaseResponseModel<AchievementsWrapper>> {
        return safeCall {
            api.fetchAchievements()
        }
    }

    suspend fun getAllCoursesV2(): ResponseState<BaseResponseModel<CoachingV2Data>> {
        return safeCall {
            api.fetchCoachingData()
        }
    }

    suspend fun getCourseDetails(courseId: Int?): ResponseState<BaseResponseModel<Course>> {
        return safeCall {
            api.fetchCourse(courseId = courseId)
        }
    }

    suspend fun getCoursesById(categoryId: Int?): ResponseState<BaseResponseModel<SeeAllItem>> {
        return safeCall {
            api.fetchCourseCategory(id = categoryId)
        }
    }

    suspend fun getCoursesByType(courseType: String?): ResponseState<BaseResponseModel<SeeAllItem>> {
        return safeCall {
            api.fetchCourseList(listType = courseType)
        }
    }

    fun getCachedCourses(): List<Course?> {
        return prefs.getCoachingCoursesList()
    }

    suspend fun getCoursesOngoing(): ResponseState<BaseResponseModel<List<Course>>> {
        return safeCall {
            api.fetchOngoingCourses()
        }
    }

    /**
     * Uses the same fetchCourse endpoint as getCourseDetails, passing categoryId as the course id.
     */
    suspend fun getInnerCourses(categoryId: Int?): ResponseState<BaseResponseModel<Course>> {
        return safeCall {
            api.fetchCourse(courseId = categoryId)
        }
    }

    fun getSelectedCourse(): Course? {
        return prefs.getCoachingSelectedCourse()
    }

    /**
     * Replaces the whole stored list, so callers must pass back everything they read, not only the
     * items they changed.
     */
    fun saveCourses(courses: List<Course?>?) {
        prefs.setCoachingCoursesList(courses)
    }

    fun saveCourse(course: Course?) {
        prefs.setCoachingSelectedCourse(course)
    }

    /**
     * Only tells the server; the local copies change only when setLessonCompleted is also called.
     */
    suspend fun toggleCompleted(lessonId: Int?): ResponseState<BaseResponseModel<Unit>> {
        return safeCall {
            api.finishLesson(lessonId)
        }
    }

    /**
     * Lessons are matched with ==, so a null lessonId matches every lesson whose id is null, and a
     * lesson with id 7 in five cached courses is updated in all five.
     */
    fun setLessonCompleted(lessonId: Int?, isCompleted: Boolean?) {
        clearFetchState()
        val selectedCourse = getSelectedCourse()
        // The selected course and the cached list are stored separately, so a lesson found in both
        // must be edited in each copy before each is saved.
        val courses = getCachedCourses()
        selectedCourse?.lessons?.forEach {
            if (it?.id == lessonId) {
                it?.isCompleted = isCompleted
            }
        }
        // Written back even when nothing matched, which re-saves the copy unchanged.
        saveCourse(selectedCourse)

        courses.forEach { course ->
            course?.lessons?.forEach {
                if (it?.id == lessonId) {
                    it?.isCompleted = isCompleted
                }
            }
        }
        // The in-place edits on the read list persist only through this save.
        saveCourses(courses)
    }

    /**
     * Uses the same two-copy walk as setLessonCompleted, but sets onClick to the SHOW_LESSON state
     * instead of the completion flag.
     */
    fun showLesson(lessonId: Int?) {
        clearFetchState()
        val selectedCourse = getSelectedCourse()
        val courses = getCachedCourses()
        selectedCourse?.lessons?.forEach {
            if (it?.id == lessonId) {
                it?.onClick = CoachingShowState.SHOW_LESSON.state
            }
        }
        saveCourse(selectedCourse)

        courses.forEach { course ->
            course?.lessons?.forEach {
                if (it?.id == lessonId) {
                    it?.onClick = CoachingShowState.SHOW_LESSON.state
                }
            }
        }
        saveCourses(courses)
    }
}
