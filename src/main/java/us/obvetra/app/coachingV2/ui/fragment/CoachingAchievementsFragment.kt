/*
 * Shows the user's achievements in two lists, completed and incomplete, and opens a dialog for the
 * one tapped. Observers are started in onCreate and read three view model streams: achievements,
 * loading and error. Collection runs only while the fragment is at least started. The view binding
 * exists only between onCreateView and onDestroyView, so the observers touch views only inside
 * that window. A tap serializes the achievement to JSON and passes it to AchievementDialog through
 * its arguments.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.response.Achievement
import us.obvetra.app.coachingV2.model.response.AchievementsWrapper
import us.obvetra.app.coachingV2.ui.adapter.AchievementsAdapter
import us.obvetra.app.coachingV2.ui.dialog.AchievementDialog
import us.obvetra.app.coachingV2.viewModel.AchievementsViewModel
import us.obvetra.app.databinding.FragmentCoachingAchievementsBinding
import us.obvetra.app.util.network.model.ResponseState

/**
 * The user's completed and incomplete achievements; each opens its dialog.
 */
@AndroidEntryPoint
class CoachingAchievementsFragment : Hilt_CoachingAchievementsFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; binding throws if read outside that
     * window.
     */
    private var _binding: FragmentCoachingAchievementsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: AchievementsViewModel by viewModels()

    private fun setObservers() {
        // Launched on the fragment's lifecycle, not the view's. repeatOnLifecycle cancels
        // collection on stop and restarts it on each start, so every binding access below happens
        // while the view exists.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null value, such as one emitted before any data arrives, leaves the lists as
                // they are.
                launch { viewModel.achievements.collect { it?.let { showAchievements(it) } } }
                // peekContent reads without consuming, so the loader shows the current state again
                // after a restart; a null event hides it.
                launch { viewModel.loading.collect { binding.coachingLoader.isVisible = it?.peekContent() == true } }
                // getContentIfNotHandled consumes the event, so an error already handled gives
                // null and is not raised again when collection restarts.
                launch { viewModel.error.collect { handleError(it?.getContentIfNotHandled() as ResponseState<*>?) } }
            }
        }
    }

    /**
     * Builds new adapters for every emission. Each header is hidden when its list is null or
     * empty, while its RecyclerView still gets an adapter.
     */
    private fun showAchievements(achievements: AchievementsWrapper) {
        binding.completedTextView.isVisible = !achievements.completed.isNullOrEmpty()
        binding.completedRecyclerView.adapter = AchievementsAdapter(achievements.completed, ::onAchievementSelected)
        binding.incompleteTextView.isVisible = !achievements.incomplete.isNullOrEmpty()
        binding.incompleteRecyclerView.adapter = AchievementsAdapter(achievements.incomplete, ::onAchievementSelected)
    }

    private fun onAchievementSelected(achievement: Achievement?) {
        val dialog = AchievementDialog()
        // The dialog reads the achievement back from this JSON under the same key.
        dialog.arguments = bundleOf("bundleCoachingAchievement" to Gson().toJson(achievement))
        // Shown through childFragmentManager, so the dialog belongs to this fragment. The class's
        // simple name is its tag.
        dialog.show(childFragmentManager, AchievementDialog::class.java.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Safe this early because every collector waits for STARTED, which comes after the view is
        // created.
        setObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentCoachingAchievementsBinding.inflate(inflater, container, false)
        binding.backArrow.setOnClickListener { navigateBack() }
        // The header texts are set once here; showAchievements later decides only whether the
        // section headers are visible.
        binding.headerTitleTextView.text = translateModel.getmCoachingAchievementsFragmentTitle()
        binding.completedTextView.text = translateModel.getmCoachingAchievementsFragmentCompletedTitle()
        binding.incompleteTextView.text = translateModel.getmCoachingAchievementsFragmentIncompleteTitle()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view tree, because the fragment instance can outlive its view, for example on
        // the back stack.
        _binding = null
    }
}
