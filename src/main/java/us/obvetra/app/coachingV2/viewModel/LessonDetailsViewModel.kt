/*
 * Backs the lesson details screen: it rebuilds the selected lesson from JSON in the saved state,
 * maps it to a details model with premium or locked overlays, and exposes completion and folder
 * membership as state flows. Completion is toggled optimistically. tempIsCompleted holds the value
 * the user wants, and isCompleted holds the last confirmed value. After a 500 ms debounce,
 * updateCompletion and toggleCompletedExecute call each other until the two values match.
 */
package us.obvetra.app.coachingV2.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.coachingV2.util.CoachingShowState
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.util.exerciseDetails.BaseDetailsModel
import us.obvetra.app.util.exerciseDetails.lastNonNullVideo
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

@HiltViewModel
class LessonDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val coachingRepository: CoachingRepository,
    private val prefs: Prefs
) : ViewModel() {

    private val mutableLessonDetails = MutableStateFlow<SingleEvent<BaseDetailsModel>?>(null)
    private val lessonDetails = mutableLessonDetails.asStateFlow()

    private val mutableInFolder = MutableStateFlow<Boolean?>(null)
    private val inFolder = mutableInFolder.asStateFlow()
    private val mutableCompleted = MutableStateFlow<Boolean?>(null)
    private val completed = mutableCompleted.asStateFlow()
    private val mutableError = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    private val error = mutableError.asStateFlow()

    private var lesson: Lesson? = null

    // Toggle attempt management
    private var fetchJob: Job? = null
    /**
     * True while an update chain is running; only updateCompletion clears it, once the wanted and
     * confirmed values agree.
     */
    private var attemptInFlight: Boolean = false

    init {
        val lessonStr =
            savedStateHandle.get<String?>("bundleCoachingSelectedLesson")
        // Without the saved lesson, lesson stays null and every lesson-derived field of the
        // details model is null.
        lesson = lessonStr?.let { Gson().fromJson(lessonStr, Lesson::class.java) }
        lesson?.tempIsCompleted = lesson?.isCompleted
        // Map Lesson to BaseDetailsModel
        val baseDetailsModel = BaseDetailsModel(
            title = lesson?.name,
            chips = lesson?.types?.map { it?.name },
            chipsIsBorder = true,
            description = lesson?.description,
            documents = lesson?.documents,
            video = lastNonNullVideo(lesson?.video, lesson?.explainerVideo),
            imageUrl = lesson?.imageUrl
        )
        // check what state the lesson should be
        var shouldStartVideo = true
        // Any onClick value other than the premium and locked states, null included, leaves the
        // overlays off and lets the video start.
        when (lesson?.onClick) {
            CoachingShowState.SHOW_LESSON.state -> {}
            CoachingShowState.SHOW_PREMIUM_OVERLAY.state -> {
                baseDetailsModel.showPremium = true
                shouldStartVideo = false
            }
            CoachingShowState.SHOW_LOCKED_OVERLAY.state -> {
                baseDetailsModel.showLocked = true
                shouldStartVideo = false
            }
        }
        baseDetailsModel.shouldStartVideo = shouldStartVideo
        mutableLessonDetails.value = SingleEvent(baseDetailsModel)
        mutableCompleted.value = lesson?.isCompleted
        mutableInFolder.value = lesson?.isAddToFolder
    }

    private fun getLessonId(): Int? {
        return lesson?.id
    }

    private fun updateCompletion() {
        val isCompletedNow = lesson?.isCompleted
        // Example: confirmed false and wanted true sends a toggle; confirmed and wanted both true
        // ends the chain.
        if (isCompletedNow != lesson?.tempIsCompleted) {
            toggleCompletedExecute(lesson?.tempIsCompleted)
        } else {
            attemptInFlight = false
        }
        // Saved on every pass, including the one that ends the chain.
        prefs.saveFetchCoachingDataState(FetchCoachingDataState())
        prefs.saveCoachingUpdateTag()
    }

    private fun toggleCompletedExecute(toggleCompleted: Boolean?) {
        viewModelScope.launch {
            // Only the lesson id is sent, so the wanted value travels in toggleCompleted and is
            // recorded locally once the server reports success.
            val response = coachingRepository.toggleCompleted(
                lesson?.id
            )
            when (response) {
                is ResponseState.Success<*> -> {
                    coachingRepository.setLessonCompleted(
                        lesson?.id,
                        toggleCompleted
                    )
                    lesson?.isCompleted = toggleCompleted
                    // Rechecks because the user may have tapped during the request; those taps
                    // skip updateCompletion while attemptInFlight is true.
                    updateCompletion()
                }
                is ResponseState.Error -> {
                    // Revert the optimistic toggle
                    val newValue = toggleCompleted?.let { !it }
                    // The wanted value becomes the opposite of the one that failed, normally equal
                    // to the unchanged confirmed value, so the next updateCompletion ends the
                    // chain.
                    lesson?.tempIsCompleted = newValue
                    mutableCompleted.value = newValue

                    var errorResponse = response
                    // A 401 error is passed on unchanged; any other code is replaced by the
                    // translated generic message with code 9998.
                    if (response.code != 401) {
                        // Non-auth errors are shown with a generic message
                        errorResponse = ResponseState.Error(
                            MainApplication.getTranslateModel().getmCommonSomethingWentWrong(),
                            9998
                        )
                    }
                    mutableError.value = SingleEvent(errorResponse)
                    updateCompletion()
                }
            }
        }
    }

    fun updateInFolder() {
        var inFolderFinal: Boolean? = false
        // Stops at the first folder holding the lesson; otherwise the result is the last folder's
        // check, which is null when that folder has no lesson list, or false when there are no
        // folders.
        for (userFolder: UserFolder in prefs.getUserFolders()) {
            val inFolderLocal = userFolder.lessons?.any {
                it?.objectId == getLessonId()
            }
            inFolderFinal = inFolderLocal
            if (inFolderFinal == true) {
                break
            }
        }
        lesson?.isAddToFolder = inFolderFinal == true
        mutableInFolder.value = inFolderFinal
    }

    fun getLessonDetails() = lessonDetails
    fun getLesson() = lesson
    fun getError() = error
    fun getInFolder() = inFolder
    fun getCompleted() = completed

    fun toggleCompletedAttempt() {
        // Each tap cancels a pending delay, so rapid taps collapse into one check 500 ms after the
        // last; an even number of taps restores the confirmed value and sends no request.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val newValue = lesson?.tempIsCompleted?.let { !it }
            lesson?.tempIsCompleted = newValue
            mutableCompleted.value = newValue
            delay(500)
            // Skipped while a chain runs; that chain's recheck picks up the new wanted value.
            if (!attemptInFlight) {
                attemptInFlight = true
                updateCompletion()
            }
        }
    }

    fun resetLessonProgress() = coachingRepository.showLesson(getLessonId())
}
