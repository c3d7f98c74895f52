/*
 * Shows a paged list of nutrition programs, appends each new page to what the adapter already
 * holds, marks programs that sit in one of the user's folders, and can filter the list by goal.
 * The view-model observers start in onCreate, before any view exists, while onCreateView inflates
 * the binding, applies an optional category id and runs setupUi, which starts the first load.
 * Opening a program launches a details screen for a result, and an OK result notifies the host
 * activity and reloads from a reset page. Loading state goes to the parent fragment or to the host
 * activity, depending on which activity holds this fragment.
 */
package us.obvetra.app.programNew.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.databinding.FragmentNutritionProgramPaginationBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.nutrition.ui.activities.NutritionDetailsActivity
import us.obvetra.app.programNew.ui.activity.ProgramListActivity
import us.obvetra.app.programNew.ui.adapter.NutritionProgramPaginationAdapter
import us.obvetra.app.programNew.viewModel.NutritionProgramPaginationViewModel
import us.obvetra.app.util.base.BaseFragmentKt
import us.obvetra.app.util.common.LevelAdapterNew
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper

open class BaseNutritionProgramPaginationFragment : BaseFragmentKt() {
  private var _binding: FragmentNutritionProgramPaginationBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
   */
  protected val binding get() = _binding!!
  private var adapter: NutritionProgramPaginationAdapter? = null
  /**
   * Open, so a subclass can supply its own view model instance.
   */
  protected open val viewModel by viewModels<NutritionProgramPaginationViewModel>()
  private var lastNavigationTime = 0L

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    observeViewModel()
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentNutritionProgramPaginationBinding.inflate(inflater, container, false)
    applyCategoryAndSetup()
    return binding.root
  }

  /**
   * Folder flags are set on the incoming models before they are merged, so rows draw with the
   * right state.
   */
  protected open fun submitPrograms(programs: List<NutritionProgramModel?>?) {
    updateRecipeBooksWithFolders(programs)

    val combinedList = mutableListOf<NutritionProgramModel?>()

    // Page 1 replaces whatever the adapter shows, and any other page appends to it. Example: 20
    // items are shown and page 3 returns 10, so the adapter gets a new list of 30.
    if (viewModel.getCurrentPage() == 1) {
      programs?.let { combinedList.addAll(it) }
    } else {
      adapter?.currentList?.let { combinedList.addAll(it) }
      programs?.let { combinedList.addAll(it) }
    }

    adapter?.submitList(combinedList)

    binding.noNutritionProgramsOverlay.visibility =
      if (combinedList.isEmpty()) View.VISIBLE else View.GONE
  }

  private fun applyCategoryAndSetup() {
    // setupUi runs after the category id is set when the key is present, or when there are no
    // arguments at all.
    arguments?.let { bundle ->
      if (bundle.containsKey("bundleCategoryId")) {
        val categoryId = bundle.getInt("bundleCategoryId")
        viewModel.setCategoryId(categoryId)
        setupUi()
      }
    } ?: setupUi()
  }

  /**
   * Tied to the fragment's lifecycle, not the view's, so each collector restarts every time the
   * fragment reaches STARTED. The one-shot event wrappers keep a restarted collector from handling
   * old content twice.
   */
  private fun observeViewModel() {
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.programsEvent.collect {
            it?.getContentIfNotHandled()?.let { programs -> submitPrograms(programs) }
          }
        }

        launch {
          viewModel.goals.collect {
            it?.let { showGoals(it) }
          }
        }

        launch {
          // A null event or already-handled content counts as false and hides the loader.
          viewModel.loadingEvent.collect { event ->
            setHostLoading(event?.getContentIfNotHandled() == true)
          }
        }

        launch {
          viewModel.errorEvent.collect { event ->
            handleError(event?.getContentIfNotHandled())
          }
        }
      }
    }
  }

  private fun setHostLoading(isLoading: Boolean) {
    // Under MainActivity the parent fragment must be a ProgramNewFragment or the cast throws;
    // other activities get no loading signal.
    when (val activity = requireActivity()) {
      is MainActivity -> (parentFragment as ProgramNewFragment).showLoading(isLoading)
      is ProgramListActivity -> activity.showLoading(isLoading)
    }
  }

  private val activityResultLauncher =
    registerForActivityResult(
      ActivityResultContracts.StartActivityForResult()
    ) { onActivityResult(it) }

  private fun onActivityResult(result: ActivityResult) {
    // Any result other than RESULT_OK leaves the list as it is.
    if (result.resultCode == Activity.RESULT_OK) {
      when (val activity = requireActivity()) {
        is MainActivity -> activity.refreshPrograms()
        is ProgramListActivity -> activity.setProgramsChanged(true)
      }
      viewModel.setPage(0)
      viewModel.loadPrograms()
    }
  }


  private fun onNavigateBack(view: View) {
    requireActivity().onBackPressedDispatcher.onBackPressed()
  }

  private fun setupUi() {
    binding.backButton.setOnClickListener { onNavigateBack(it) }
    // The adapter and the initial load are created only on the first call; each new view gets
    // the adapter and a scroll listener. Later calls also refresh the texts.
    if (adapter == null) {
      adapter = NutritionProgramPaginationAdapter(
        { showProgramDetails(it) },
        { nutritionProgram, listPosition ->
          onOpenFoldersDialog(nutritionProgram, listPosition)
        }
      )
      viewModel.loadPrograms()
      if (!viewModel.areGoalsLoaded()) {
        if (getAppSettings().isNutritionProgramGoalFilter) viewModel.loadGoals()
      }
    }
    val recyclerView = binding.nutritionProgramsRecyclerView
    recyclerView.adapter = adapter
    recyclerView
      .addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(rv, dx, dy)
          // The layout manager must be a LinearLayoutManager. The check can pass on several scroll
          // callbacks while the last item stays in view, and with an empty list both sides are -1,
          // so it passes then too.
          val layoutManager = recyclerView.layoutManager as LinearLayoutManager
          // Request the next page once the last item comes into view
          if (layoutManager.findLastVisibleItemPosition() == adapter!!.currentList.size - 1) {
            viewModel.loadNextPage()
          }
        }
      })
    binding.titleTextView.text = getAppSettings().getmNutritionProgramPaginationTitle()
    binding.descriptionTextView.text = getAppSettings().getmNutritionProgramPaginationDescription()
  }

  private fun showGoals(listOfGoals: List<String>) {
    binding.goalsRecyclerView.visibility = View.VISIBLE
    // Each goal the user picks is passed to the view model as a filter.
    binding.goalsRecyclerView.adapter =
      LevelAdapterNew(listOfGoals, ::onGoalFilterChanged)
  }

  private fun onGoalFilterChanged(goalName: String) {
    viewModel.filterByGoal(goalName)
  }

  private fun showProgramDetails(nutritionProgram: NutritionProgramModel?) {
    // A null model sends null for both extras.
    activityResultLauncher.launch(
      Intent(
        requireActivity(),
        NutritionDetailsActivity::class.java
      )
        .putExtra("nutritionId", nutritionProgram?.id)
        .putExtra("programIsActivated", nutritionProgram?.isActivated)
    )
    lastNavigationTime = SystemClock.elapsedRealtime()
  }

  private fun onOpenFoldersDialog(
    nutritionProgram: NutritionProgramModel?,
    listPosition: Int
  ) {
    // Activated programs are identified by their source program id and others by their own id, the
    // same rule updateRecipeBooksWithFolders uses, so the dialog and the folder flag agree.
    val programId = if (nutritionProgram?.isActivated == true)
      nutritionProgram.sourceProgramId else nutritionProgram?.id
    // After the dialog's callback the flags are recomputed for the whole current list, but only
    // the tapped row is redrawn.
    showUserFoldersDialog(FolderType.nutrition_program, programId) {
      updateRecipeBooksWithFolders()
      adapter?.notifyItemChanged(listPosition)
    }
  }

  /**
   * By default this works on the adapter's current list and changes the models in place. Each flag
   * is cleared, then set when any folder entry's object id matches, so the cost grows with
   * programs times folder entries. Example: an activated program whose sourceProgramId is 7 is
   * flagged when some folder lists object id 7.
   */
  private fun updateRecipeBooksWithFolders(programs: List<NutritionProgramModel?>? = adapter?.currentList) {
    val folders = PrefsAccessHelper.getPrefs().getUserFolders()
    programs?.forEach { nutritionProgramModel ->
      nutritionProgramModel?.isAddToFolder = false
      folders.forEach { folder ->
        folder.nutritionPrograms?.forEach { folderObject ->
          val programId = if (nutritionProgramModel?.isActivated == true)
            nutritionProgramModel.sourceProgramId else nutritionProgramModel?.id
          if (programId == folderObject?.objectId) {
            nutritionProgramModel?.isAddToFolder = true
          }
        }
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The adapter outlives the view; the next view gets it again in setupUi.
    binding.nutritionProgramsRecyclerView.adapter = null
    _binding = null
  }
}
