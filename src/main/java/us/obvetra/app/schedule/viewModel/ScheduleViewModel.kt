package us.obvetra.app.schedule.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.schedule.model.ScheduledEventModel
import us.obvetra.app.schedule.repository.ScheduleRepository
import us.obvetra.app.util.network.model.ResponseState

/**
 * Loads the user's schedule. Each state keeps its latest value, so a screen that starts collecting
 * late still sees it.
 */
@HiltViewModel
class ScheduleViewModel @Inject constructor(
    private val repository: ScheduleRepository
) : ViewModel() {

    /**
     * True only while a request runs. It is set before the call and cleared after either outcome.
     */
    private val loader = MutableStateFlow(false)
    /**
     * Null until the first success, so a screen can tell "not loaded yet" from an empty schedule.
     */
    private val schedule = MutableStateFlow<List<ScheduledEventModel>?>(null)
    /**
     * Keeps the last failure message; a later success leaves it as it is.
     */
    private val error = MutableStateFlow<String?>(null)

    fun loaderState(): StateFlow<Boolean> = loader

    fun scheduleData(): StateFlow<List<ScheduledEventModel>?> = schedule

    fun errorState(): StateFlow<String?> = error

    /** A success sets the events (an absent list counts as empty); a failure sets the error message. */
    fun loadSchedule() {
        viewModelScope.launch {
            loader.value = true
            when (val state = repository.getSchedule()) {
                is ResponseState.Success -> schedule.value = state.data.data ?: emptyList()
                is ResponseState.Error -> error.value = state.message ?: MainApplication.getTranslateModel().getmCommonSomethingWentWrong()
            }
            loader.value = false
        }
    }
}
