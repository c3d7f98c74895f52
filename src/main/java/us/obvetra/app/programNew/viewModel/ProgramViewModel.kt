/*
 * Loads the Program tab's categories in viewModelScope and keeps the last successful result as a
 * NutritionProgramsState, which it announces as a SingleEvent on a StateFlow; loading and errors
 * go out on flows of their own. The getter lets a screen read the data after the event instead of
 * from it.
 */
package us.obvetra.app.programNew.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.programNew.model.NutritionProgramsState
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

/**
 * Activity-scoped state of the Program tab: the nutrition program categories, loaded through
 * ProgramRepository.
 */
class ProgramViewModel : ViewModel() {

    private val programRepository by lazy { RepositoryAccessHelper.getProgramRepository() }
    /**
     * Starts empty, so getNutritionProgramsState never returns null; a failed load keeps the
     * previous state.
     */
    private var nutritionProgramsState = NutritionProgramsState()

    private val _nutritionProgramsEvent = MutableStateFlow<SingleEvent<NutritionProgramsState>?>(null)
    val nutritionProgramsEvent = _nutritionProgramsEvent.asStateFlow()

    private val _loadingEvent = MutableStateFlow<SingleEvent<Boolean>?>(null)
    val loadingEvent = _loadingEvent.asStateFlow()

    private val _errorEvent = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorEvent = _errorEvent.asStateFlow()

    fun getNutritionProgramsState(): NutritionProgramsState = nutritionProgramsState

    fun loadNutritionPrograms() {
        viewModelScope.launch {
            _loadingEvent.value = SingleEvent(true)
            val response = programRepository.getNutritionPrograms()
            // Loading is turned off before the result is examined, so it ends on success and on
            // error alike.
            _loadingEvent.value = SingleEvent(false)
            if (response is ResponseState.Success) {
                nutritionProgramsState = NutritionProgramsState(response.data.data)
                _nutritionProgramsEvent.value = SingleEvent(nutritionProgramsState)
            } else {
                // Any result that is not Success goes out unchanged as the error event.
                _errorEvent.value = SingleEvent(response)
            }
        }
    }
}
