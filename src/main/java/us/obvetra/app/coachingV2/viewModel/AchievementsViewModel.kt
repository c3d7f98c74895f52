/*
 * Loads achievements once, when the ViewModel is created, by calling the repository inside a
 * coroutine on the IO dispatcher. It exposes the result, any error and a loading flag as read-only
 * state flows. Loading is set to true before the call and back to false on both the success and
 * the error branch. An error is the whole ResponseState.Error wrapped in a SingleEvent.
 */
package us.obvetra.app.coachingV2.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.response.AchievementsWrapper
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.ResponseState

@HiltViewModel
class AchievementsViewModel @Inject constructor(
    private val repository: CoachingRepository
) : ViewModel() {

    /**
     * Starts as null, so collectors see null until a successful response arrives; after an error
     * it stays null, because nothing loads again.
     */
    private val achievementsState: MutableStateFlow<AchievementsWrapper?> = MutableStateFlow(null)
    val achievements: StateFlow<AchievementsWrapper?> = achievementsState.asStateFlow()
    private val errorState: MutableStateFlow<SingleEvent<Any?>?> = MutableStateFlow(null)
    val error: StateFlow<SingleEvent<Any?>?> = errorState.asStateFlow()
    /**
     * Starts as a false event, so the first value a collector sees means not loading.
     */
    private val loadingState: MutableStateFlow<SingleEvent<Boolean>?> =
        MutableStateFlow(SingleEvent(false))
    val loading: StateFlow<SingleEvent<Boolean>?> = loadingState.asStateFlow()


    init {
        // Runs once per instance; no public method starts another load.
        loadAchievements()
    }

    private fun loadAchievements() {
        viewModelScope.launch(Dispatchers.IO) {
            loadingState.emit(SingleEvent(true))
            when (val state = repository.getAchievements()) {
                is ResponseState.Success -> {
                    // Only the inner data of the success payload, the AchievementsWrapper, is
                    // stored; the outer response object is dropped.
                    achievementsState.emit(state.data.data)
                    loadingState.emit(SingleEvent(false))
                }

                is ResponseState.Error -> {
                    errorState.emit(SingleEvent(state))
                    loadingState.emit(SingleEvent(false))
                }
            }
        }
    }
}
