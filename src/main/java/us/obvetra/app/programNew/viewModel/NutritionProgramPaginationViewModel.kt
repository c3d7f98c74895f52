/*
 * Keeps the paging position, category, user-programs switch and goal filter, and asks the
 * presenter for page currentPage + 1; the presenter answers through onProgramsLoaded or showError,
 * as this class is its NutritionProgramView. isLoading allows one request at a time. A goal change
 * made during a request sets restartPending, so that request's answer is dropped and paging starts
 * again from page 1 with the new filter. Results go out as SingleEvents on StateFlows, and goals
 * are a plain StateFlow that stays null until loaded.
 */
package us.obvetra.app.programNew.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.nutrition.api.models.response.NutritionProgramPageModel
import us.obvetra.app.nutrition.mvp.nutritionModel.NutritionProgramPresenter
import us.obvetra.app.nutrition.mvp.nutritionModel.NutritionProgramView
import us.obvetra.app.util.extensions.SingleEvent
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

/**
 * Pages of one category's programs (or the user's own), loaded through NutritionProgramPresenter;
 * the goals for the filter come from ProgramRepository.
 */
class NutritionProgramPaginationViewModel : ViewModel(), NutritionProgramView {

    /**
     * Passing this makes the view model the presenter's view; onCleared detaches it.
     */
    private val presenter = NutritionProgramPresenter(this)
    /**
     * The repository is fetched only when loadGoals first runs.
     */
    private val programRepository by lazy { RepositoryAccessHelper.getProgramRepository() }

    private val _programsEvent = MutableStateFlow<SingleEvent<List<NutritionProgramModel?>>?>(null)
    val programsEvent = _programsEvent.asStateFlow()

    private val _goals = MutableStateFlow<List<String>?>(null)
    val goals = _goals.asStateFlow()

    private val _loadingEvent = MutableStateFlow<SingleEvent<Boolean>?>(null)
    val loadingEvent = _loadingEvent.asStateFlow()

    private val _errorEvent = MutableStateFlow<SingleEvent<ResponseState<*>>?>(null)
    val errorEvent = _errorEvent.asStateFlow()

    /** The last page loaded; 0 before the first. */
    private var currentPage = 0
    private var categoryId: Int? = null
    private var userPrograms = false
    private var goal: String? = null
    /**
     * Comes from each answer and is false until the first one, so loadNextPage does nothing before
     * page 1 arrives.
     */
    private var hasNextPage = false
    private var isLoading = false
    /** A filter change waits for the load under way, whose answer is then dropped. */
    private var restartPending = false
    private var categoryName: String? = null
    private var categoryDescription: String? = null

    fun getCurrentPage(): Int = currentPage

    /**
     * Example: setPage(2) makes the next loadPrograms request page 3.
     */
    fun setPage(page: Int) {
        currentPage = page
    }

    /**
     * Takes effect on the next request; unlike filterByGoal, it does not restart paging.
     */
    fun setCategoryId(id: Int) {
        categoryId = id
    }

    fun setUserPrograms(isUserPrograms: Boolean) {
        userPrograms = isUserPrograms
    }

    fun getCategoryName(): String? = categoryName

    fun getCategoryDescription(): String? = categoryDescription

    /** Loads the page after the current one; a load already under way makes this do nothing. */
    fun loadPrograms() {
        if (isLoading) return
        isLoading = true
        _loadingEvent.value = SingleEvent(true)
        // Example: with currentPage 0 this requests page 1. currentPage advances only when the
        // answer arrives, so a failed page is requested again next time.
        presenter.getNutritionPrograms(currentPage + 1, categoryId, goal, userPrograms)
    }

    fun loadNextPage() {
        if (hasNextPage) loadPrograms()
    }

    override fun onProgramsLoaded(page: NutritionProgramPageModel, hasNextPage: Boolean) {
        isLoading = false
        // A goal change came in during this request, so the page is discarded. The loading
        // indicator stays on, because restart begins the next request at once.
        if (restartPending) return restart()
        // Example: the answer to page 1 makes currentPage 1, and the next loadNextPage asks for
        // page 2.
        currentPage++
        this.hasNextPage = hasNextPage
        categoryName = page.categoryName
        categoryDescription = page.categoryDescription
        _loadingEvent.value = SingleEvent(false)
        // Each event carries only this page's programs, and null programs become an empty list.
        _programsEvent.value = SingleEvent(page.programs.orEmpty())
    }

    override fun showError(message: String?) {
        isLoading = false
        // An error on a superseded request is dropped as well, and the new filter loads in its
        // place.
        if (restartPending) return restart()
        _loadingEvent.value = SingleEvent(false)
        _errorEvent.value = SingleEvent(ResponseState.Error(message))
    }

    fun areGoalsLoaded(): Boolean = _goals.value != null

    /**
     * On error the goals stay null, so areGoalsLoaded keeps returning false and loadGoals can run
     * again.
     */
    fun loadGoals() {
        viewModelScope.launch {
            when (val response = programRepository.getNutritionProgramGoals()) {
                is ResponseState.Success -> _goals.value = response.data.data.orEmpty()
                is ResponseState.Error -> _errorEvent.value = SingleEvent(response)
            }
        }
    }

    /** Picking the selected goal again clears the filter; either way the list starts over. */
    fun filterByGoal(goalName: String) {
        // Example: with goal "A", filterByGoal("A") clears the filter to null, while
        // filterByGoal("B") switches it to "B".
        goal = if (goal == goalName) null else goalName
        restartPending = true
        // While a request runs, restart is left to its callback, so two requests never overlap.
        if (!isLoading) restart()
    }

    private fun restart() {
        restartPending = false
        // currentPage 0 makes loadPrograms request page 1.
        currentPage = 0
        loadPrograms()
    }

    override fun onCleared() {
        presenter.detachView()
    }
}
