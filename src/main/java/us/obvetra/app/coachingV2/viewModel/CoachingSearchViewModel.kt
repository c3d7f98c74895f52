package us.obvetra.app.coachingV2.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState

@HiltViewModel
class CoachingSearchViewModel @Inject constructor(
    private val repository: CoachingRepository,
) : ViewModel() {
    /**
     * Null means no search has finished yet; a finished search always stores a list, empty when
     * nothing usable came back.
     */
    private val _resultsFlow = MutableStateFlow<List<Course>?>(null)
    val resultsFlow: StateFlow<List<Course>?> = _resultsFlow.asStateFlow()

    private val _errorFlow = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorFlow: StateFlow<SingleEvent<ResponseState<*>>?> = _errorFlow.asStateFlow()

    private val _loadingFlow = MutableStateFlow(SingleEvent(false))
    val loadingFlow: StateFlow<SingleEvent<Boolean>> = _loadingFlow.asStateFlow()

    private var lastQuery: String? = null

    private var debounceJob: Job? = null
    private var pendingSearchJob: Job? = null
    private var pendingQuery: String? = null

    // Debounces input; queries shorter than 3 characters are ignored, an empty one cancels.
    fun onSearchInput(query: String) {
        // Each keystroke cancels the previous timer, so only input left unchanged for 500 ms is
        // acted on.
        debounceJob?.cancel()
        debounceJob = viewModelScope.launch {
            delay(500)
            if (query.isEmpty()) {
                cancelPendingSearch()
            } else if (query.length >= 3) {
                // While a search job is running, only the newest query is kept; earlier waiting
                // ones are overwritten.
                if (pendingSearchJob?.isActive == true) {
                    pendingQuery = query
                } else {
                    launchSearch(query)
                }
            }
        }
    }

    private fun cancelPendingSearch() {
        pendingSearchJob?.cancel()
        pendingQuery = null
        // The cancelled request posts nothing: its query may be searched again, and it loads no more.
        lastQuery = null
        _loadingFlow.value = SingleEvent(false)
    }

    suspend fun performSearch(searchQuery: String) {
        // A query equal to the previous request sends nothing. lastQuery is set before the
        // response arrives, and cleared again when the request fails.
        if (searchQuery == lastQuery) return
        lastQuery = searchQuery

        // Loading is raised on the caller's thread, before the request is launched.
        _loadingFlow.value = SingleEvent(true)

        // The request runs inside the caller's job, so cancelling that job cancels it too.
        withContext(Dispatchers.IO) {
            when (val response = repository.coachingSearch(searchQuery)) {
                is ResponseState.Success<*> -> {
                    // A success whose data is not a BaseResponseModel throws ClassCastException
                    // here.
                    val list = (response.data as BaseResponseModel<*>).data as List<*>?
                    // The list is only used when every element is a Course.
                    @Suppress("UNCHECKED_CAST")
                    val results = list?.takeIf { items -> items.all { it is Course } }
                        ?.let { it as List<Course> } ?: emptyList()
                    // Results are posted before loading is lowered, so observers see the list when
                    // loading ends.
                    _resultsFlow.value = results
                    _loadingFlow.value = SingleEvent(false)
                }
                is ResponseState.Error -> {
                    lastQuery = null
                    _errorFlow.value = SingleEvent(response)
                    _loadingFlow.value = SingleEvent(false)
                }
                else -> Unit
            }
        }
    }

    // Runs the search, then the query that arrived meanwhile, if it differs.
    private fun launchSearch(query: String) {
        pendingSearchJob = viewModelScope.launch {
            performSearch(query)

            // A waiting query equal to the one just run is neither searched again nor cleared.
            pendingQuery?.let { q ->
                if (q != query) {
                    pendingQuery = null
                    launchSearch(q)
                }
            }
        }
    }
}
