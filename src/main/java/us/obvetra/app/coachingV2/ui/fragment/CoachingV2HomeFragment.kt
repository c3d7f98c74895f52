/*
 * Shows the coaching home screen: folders, achievements, statistics, lists, courses in progress
 * and categories, each filled from one coaching data object that the activity-scoped view model
 * emits. Collectors started in onCreate run only while the fragment is STARTED, which comes after
 * onCreateView has made the binding. Every tap turns into a CoachingBundleModel passed to
 * openCoachingActivity, or opens a dialog. onResume asks the view model to clear its cache and
 * fetch again, so each return to the screen redraws the sections from the next emitted value.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Achievement
import us.obvetra.app.coachingV2.model.response.Category
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.ListsItem
import us.obvetra.app.coachingV2.model.response.Stats
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.ui.adapter.AchievementsPreviewAdapter
import us.obvetra.app.coachingV2.ui.adapter.CategoriesParentAdapter
import us.obvetra.app.coachingV2.ui.adapter.CoachingCardAdapter
import us.obvetra.app.coachingV2.ui.adapter.ListParentAdapter
import us.obvetra.app.coachingV2.ui.adapter.UserFoldersAdapter
import us.obvetra.app.coachingV2.ui.dialog.AchievementDialog
import us.obvetra.app.coachingV2.ui.dialog.SelectCategoryDialog
import us.obvetra.app.coachingV2.util.CoachingAction
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.isV2
import us.obvetra.app.coachingV2.util.openCoachingActivity
import us.obvetra.app.coachingV2.viewModel.CoachingViewModel
import us.obvetra.app.databinding.FragmentCoachingV2HomeBinding
import us.obvetra.app.folders.model.AddOrEditFolderBundleModel
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.folders.ui.dialog.AddOrEditFolderDialog
import us.obvetra.app.util.base.BaseFragmentKt
import us.obvetra.app.util.extensions.getFragmentColor

class CoachingV2HomeFragment: BaseFragmentKt() {

    /**
     * Non-null only between onCreateView and onDestroyView; every section writer reads it through
     * getBinding.
     */
    private var binding: FragmentCoachingV2HomeBinding? = null

    /**
     * Throws if used while there is no view, for example from a callback that fires after
     * onDestroyView.
     */
    private val getBinding get() = binding!!

    /** The completion ring's animation; cancelled with the view, whose binding its ticks use. */
    private var progressTimer: CountDownTimer? = null

    /**
     * Scoped to the activity, so the fragment shares this instance with anything else in the same
     * activity that requests CoachingViewModel.
     */
    private val viewModel by activityViewModels<CoachingViewModel>()

    /**
     * Worked out again on each access and passed to every course card adapter, so cards use V2
     * layouts only when isV2 holds.
     */
    private val cardType: CoachingCardType
        get() = if (isV2) CoachingCardType.V2 else CoachingCardType.V1

    /**
     * Each collector runs in its own child coroutine, so a slow or suspended flow does not hold up
     * the others. repeatOnLifecycle cancels all four when the fragment drops below STARTED and
     * starts them again on the next start.
     */
    private fun setObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    viewModel.getCoachingDataFlow().collect {
                        // A null emission leaves the screen as it is. A non-null one is handed
                        // back to the view model and then redraws every section, with null list
                        // entries removed.
                        it?.let {
                            viewModel.setCoachingData(it)
                            showFolders(it.userFolders?.filterNotNull())
                            showAchievements(it.achievements?.filterNotNull())
                            showStatistics(it.stats)
                            showLists(it.lists?.filterNotNull())
                            showContinueWatching(it.continueWatching?.filterNotNull())
                            showCategories(it.categories?.filterNotNull())
                        }
                    }
                }

                launch {
                    // collectLatest cancels any unfinished handling of an older item when a newer
                    // one arrives. getContentIfNotHandled is nullable, so an already-consumed item opens
                    // nothing.
                    viewModel.getNavigationItemFlow().collectLatest {
                        it?.getContentIfNotHandled()?.let { item ->
                            openSeeAllById(item.id, item.name)
                        }
                    }
                }

                launch {
                    viewModel.getLoadingFlow().collect {
                        // A null event, or one already consumed, counts as false and hides the
                        // loader.
                        setLoaderVisible(it?.getContentIfNotHandled() == true)
                    }
                }

                launch {
                    viewModel.getErrorFlow().collect {
                        // handleError gets null when the event is missing or was already handled.
                        handleError(it?.getContentIfNotHandled())
                    }
                }

            }
        }
    }

    /**
     * Called from onCreateView once the binding exists; these labels and click handlers are set
     * once per view, not on every data emission.
     */
    private fun setListeners() {
        with(getBinding) {
            searchIV.setOnClickListener { openSearch() }
            createFolderIV.setOnClickListener { createFolder() }
            with(selectCategoryBTN) {
                text = translateModel.getmCoachingHomeFragmentSelectLabel()
                setOnClickListener {
                    SelectCategoryDialog().show(requireActivity().supportFragmentManager, SelectCategoryDialog::class.java.simpleName)
                }
            }
            titleTV.text = translateModel.getmCoachingFragmentTitle()
        }
    }

    private fun setLoaderVisible(loader: Boolean) {
        getBinding.coachingLoader.setVisibility(if (loader) View.VISIBLE else View.GONE)
    }

    /**
     * Also passed to UserFoldersAdapter as the folder tap callback. A null folder still opens
     * folder details, with a null folderId.
     */
    fun onFolderSelected(folder: UserFolder?) {
        val bundle = CoachingBundleModel(startDestination = CoachingStartDestination.FOLDER_DETAILS, folderId = folder?.id)
        openCoachingActivity(requireContext(), bundle)
    }

    /**
     * A non-null empty list shows the placeholder card instead of the list. A null list goes to
     * the else branch and shows only the "add new" entry. For example, [] gives the card, null
     * gives one item, and two folders give three items.
     */
    private fun showFolders(folders: List<UserFolder>?) {
        getBinding.userFoldersTitleTV.text = translateModel.getmCoachingHomeFragmentMyFoldersLabel()
        if (folders != null && folders.isEmpty()) {
            getBinding.userFoldersRV.setVisibility(View.GONE)
            with(getBinding.noFoldersCreatedCard) {
                root.visibility = View.VISIBLE
                titleTv.visibility = View.GONE
                with(noContentIV) {
                    setImageResource(R.drawable.ic_plus_s_size_coachingv2)
                    visibility = View.VISIBLE
                }
                descriptionTv.text = translateModel.getmCoachingHomeFragmentNoFoldersDescription()
                root.setOnClickListener { createFolder() }
            }
        }
        else {
            // The first entry is the "add new" item, followed by the user's folders
            val newFolders = ArrayList<UserFolder>()
            // The id -1 marks this synthetic entry and is never a real folder id.
            newFolders.add(UserFolder(id = -1, name = translateModel.getmCoachingHomeFragmentAddNew()))
            folders?.let { newFolders.addAll(it) }
            getBinding.noFoldersCreatedCard.root.setVisibility(View.GONE)
            with(getBinding.userFoldersRV) {
                setVisibility(View.VISIBLE)
                adapter = UserFoldersAdapter(newFolders, ::onFolderSelected, ::createFolder)
            }
        }
    }

    /**
     * Opens the add-folder dialog with a request key, then listens on that same key. If the result
     * bundle carries bundleEditFolderResult true, the view model fetches again so the new folder
     * shows up.
     */
    private fun createFolder() {
        val model = AddOrEditFolderBundleModel("requestAddNewFolderCoachingHome")
        val dialog = AddOrEditFolderDialog().apply {
            arguments = bundleOf("bundleAddOrEditFolder" to Gson().toJson(model))
        }
        dialog.show(requireActivity().supportFragmentManager, AddOrEditFolderDialog::class.java.simpleName)
        setFragmentResultListener("requestAddNewFolderCoachingHome") { _, bundle ->
            if(bundle.getBoolean("bundleEditFolderResult")) {
                viewModel.handleFetchState()
            }
        }
    }

    /**
     * With null stats only the container is hidden; statsTitleTV keeps whatever visibility it had
     * before.
     */
    private fun showStatistics(stats: Stats?) {
        stats?.let {
            with(getBinding.statsTitleTV) {
                setVisibility(View.VISIBLE)
                text = translateModel.getmCoachingFragmentStatisticsTitle()
            }
            getBinding.statsContainer.visibility = View.VISIBLE
            getBinding.videosLabelTV.text = translateModel.getmCoachingFragmentVideosLabel()
            getBinding.categoriesLabelTV.text =
                translateModel.getmCoachingFragmentCategoriesLabel()
            getBinding.completedLabelTV.text =
                translateModel.getmCoachingFragmentCompletedLabel()
            getBinding.videosValueTV.text = (it.finishedLessons ?: 0).toString()
            getBinding.categoriesValueTV.text = (it.finishedCourses ?: 0).toString()
            with(getBinding.completedValueTV) {
                text = (it.completionPercentage ?: 0).toString() + "%"
                // Each percent of completion takes this many progress units (and milliseconds) to animate
                val progressMultiplier = 25
                getBinding.completedProgress.setMax(progressMultiplier * 100f)
                val tickTime = 25L
                // A percentage of 0 gives a zero duration, so the ring goes straight to onFinish
                // with progress 0.
                val countDownTimerDuration = (it.completionPercentage ?: 0) * tickTime
                // A new stats emission cancels the running animation before starting another, so
                // two timers never write to the same ring.
                progressTimer?.cancel()
                progressTimer = object :
                    CountDownTimer(countDownTimerDuration, tickTime) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Elapsed milliseconds equal progress units because one unit is drawn per
                        // millisecond.
                        val elapsed = countDownTimerDuration - millisUntilFinished
                        // The ranges are inclusive and meet at their edges; the first match wins.
                        // Elapsed 500 (20%) is primary, 501 is secondary, and 1250 (50%) is still
                        // secondary.
                        val color = when (elapsed) {
                            in 0..progressMultiplier * 20 -> R.color.primary_coaching_progress
                            in progressMultiplier * 20..progressMultiplier * 50 -> R.color.secondary_coaching_progress
                            in progressMultiplier * 50..progressMultiplier * 70 -> R.color.tertiary_coaching_progress
                            in progressMultiplier * 70..progressMultiplier * 100 -> R.color.quaternary_coaching_progress
                            else -> R.color.coaching_progress_color
                        }
                        with(getBinding.completedProgress) {
                            setCircleProgressColor(getFragmentColor(color))
                            setProgress(elapsed * 1f)
                        }
                    }

                    // Ticks can stop short of the end, so the final value is set here to land
                    // exactly on the percentage.
                    override fun onFinish() {
                        with(getBinding.completedProgress) {
                            setProgress(countDownTimerDuration * 1f)
                        }
                    }
                }.start()
            }
        } ?: run { getBinding.statsContainer.visibility = View.GONE }
    }

    /**
     * An empty or null list hides the whole block, title and "see all" link included.
     */
    private fun showAchievements(achievements: List<Achievement>?) {
        if (!achievements.isNullOrEmpty())
        {
            getBinding.achievementsContainer.visibility = View.VISIBLE
            with(getBinding.achievementsTitleTV) {
                text = translateModel.getmCoachingFragmentAchievementsTitle()
            }
            with(getBinding.achievementsSeeAllTV) {
                text = translateModel.getmCoachingFragmentSeeAll()
                setOnClickListener {
                    openAchievements() }
            }
            with(getBinding.achievementsRV) {
                adapter = AchievementsPreviewAdapter(achievements, ::onAchievementSelected)
            }
        }
        else
            getBinding.achievementsContainer.visibility = View.GONE
    }

    private fun onAchievementSelected(achievement: Achievement?) {
        val dialog = AchievementDialog()
        dialog.arguments = bundleOf("bundleCoachingAchievement" to Gson().toJson(achievement))
        dialog.show(requireActivity().supportFragmentManager, AchievementDialog::class.java.simpleName)
    }

    /**
     * Visibility is set in both cases first, so a list that has become empty hides a block that an
     * earlier emission had shown.
     */
    private fun showContinueWatching(ongoingList: List<Course>?) {
        with(getBinding.continueWatchingContainer.root) {
            visibility =
                if (!ongoingList.isNullOrEmpty()) {
                    View.VISIBLE
                } else View.GONE
        }
        if (!ongoingList.isNullOrEmpty()) {
            with(getBinding.continueWatchingContainer) {
                titleTV.text = translateModel.getmCoachingHomeFragmentContinueLabel()
                with(seeAllTV) {
                    text = translateModel.getmCoachingFragmentSeeAll()
                    setOnClickListener {
                        openSeeAllOngoing()
                    }
                }
                with(coursesRV) {
                    adapter = CoachingCardAdapter(ongoingList, ::onCourseSelected, cardType)
                }
            }
        }
    }

    /**
     * When there are no categories, the adapter is left alone, so any rows already shown stay on
     * screen.
     */
    private fun showCategories(categories: List<Category>?) {
        if (!categories.isNullOrEmpty())
            with(getBinding.categoriesRV) {
                setHasFixedSize(true)
                adapter = CategoriesParentAdapter(
                    categories,
                    ::onCourseSelected,
                    ::onCategorySeeAllSelected,
                    cardType
                )
            }
    }

    /**
     * As with categories, an empty or null list keeps the previous adapter and its rows.
     */
    private fun showLists(lists: List<ListsItem>?) {
        if (!lists.isNullOrEmpty())
            getBinding.listsRV.adapter = ListParentAdapter(
                lists,
                ::onCourseSelected,
                ::onListSeeAllSelected,
                cardType
            )
    }

    /**
     * Observers are registered here, once per fragment instance rather than per view, so a
     * recreated view does not add duplicate collectors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
        viewModel.fetchUserFolders()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCoachingV2HomeBinding.inflate(inflater, container, false)
        setListeners()
        return binding!!.root
    }

    /**
     * The timer's ticks read getBinding, so it is cancelled before the binding is cleared; a tick
     * after this would throw.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        progressTimer?.cancel()
        binding = null
    }

    /**
     * Used both for navigation events from the view model and for a category's "see all".
     */
    private fun openSeeAllById(selectedCourseId: Int?, name: String?) {
        val bundle = CoachingBundleModel(CoachingStartDestination.SEE_ALL, CoachingAction.SEE_ALL_BY_ID, selectedCourseId = selectedCourseId, name = name)
        openCoachingActivity(requireContext(), bundle)
    }

    private fun onCategorySeeAllSelected(category: Category?) {
        openSeeAllById(category?.id, category?.name)
    }

    /**
     * A null list still opens "see all by type", with a null name and a null type.
     */
    private fun onListSeeAllSelected(list: ListsItem?) {
        with(list) {
            openSeeAllByType(this?.name, this?.type)
        }
    }

    private fun openSeeAllByType(name: String?, type: String?) {
        val bundle = CoachingBundleModel(CoachingStartDestination.SEE_ALL, CoachingAction.SEE_ALL_BY_TYPE, type = type, name = name)
        openCoachingActivity(requireContext(), bundle)
    }

    private fun openSeeAllOngoing() {
        val bundle = CoachingBundleModel(CoachingStartDestination.SEE_ALL, CoachingAction.SEE_ALL_ONGOING)
        openCoachingActivity(requireContext(), bundle)
    }

    /**
     * A course with child courses opens the multilevel details screen. Any other course, including
     * null, opens the plain category details.
     */
    private fun onCourseSelected(course: Course?) {
        val bundle = if (course?.hasCourses() == true) CoachingBundleModel(startDestination = CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS, course = course)
        else CoachingBundleModel(startDestination = CoachingStartDestination.CATEGORY_DETAILS, course = course)
        openCoachingActivity(requireContext(), bundle)
    }

    private fun openSearch() {
        val bundle = CoachingBundleModel(CoachingStartDestination.SEARCH)
        openCoachingActivity(requireContext(), bundle)
    }

    private fun openAchievements() {
        // The two nulls fill the next constructor parameters after the destination, which
        // openSeeAllOngoing sets to SEE_ALL_ONGOING.
        val bundle = CoachingBundleModel(CoachingStartDestination.ACHIEVEMENTS, null, null)
        openCoachingActivity(requireContext(), bundle)
    }

    /**
     * The cache is cleared before the fetch state is handled, so the request made on every resume
     * comes after the cache is emptied.
     */
    override fun onResume() {
        super.onResume()
        viewModel.clearCache()
        viewModel.handleFetchState()
    }
}
