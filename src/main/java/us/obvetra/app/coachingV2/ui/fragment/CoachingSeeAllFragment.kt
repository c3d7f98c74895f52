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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.ui.adapter.CoachingCardAdapter
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.isV2
import us.obvetra.app.coachingV2.viewModel.CoachingSeeAllViewModel
import us.obvetra.app.databinding.FragmentCoachingSeeAllBinding
import us.obvetra.app.util.extensions.getHorizontalNavOptions

/**
 * The courses of one category, of one list type or the ongoing ones, as the bundle's action says,
 * in a grid of see-all cards.
 */
@AndroidEntryPoint
class CoachingSeeAllFragment : Hilt_CoachingSeeAllFragment() {
    private var _binding: FragmentCoachingSeeAllBinding? = null
    private val binding get() = _binding!!
    private val viewModel: CoachingSeeAllViewModel by viewModels()

    /**
     * Must agree with the column count chosen in onCreateView, since the cards are sized for that
     * grid.
     */
    private val cardType: CoachingCardType
        get() = if (isV2) CoachingCardType.V2SA else CoachingCardType.V1SA

    private fun setObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Both sources go through showCourses, so whichever emits last sets the title and
                // the adapter.
                launch { viewModel.getSeeAllItem().collect { it?.let { item -> showCourses(item.title, item.courses) } } }
                launch {
                    viewModel.getCourses().collect {
                        // The plain course list has no title of its own, so the translated
                        // continue label is shown.
                        it?.let { courses -> showCourses(translateModel.getmCoachingHomeFragmentContinueLabel(), courses) }
                    }
                }
                // peekContent leaves the event unconsumed, so the refresh collector below still
                // sees the same state.
                launch { viewModel.getLoading().collect { binding.seeAllLoader.isVisible = it.peekContent() } }
                // Errors are consumed once, so a restart of collection does not report them again.
                launch { viewModel.getError().collect { handleError(it?.getContentIfNotHandled()) } }
            }
        }
        // A finished load has stamped the update tag, so the refresh time is stamped after it and
        // only a later change reloads on resume. This collector lives as long as the fragment.
        lifecycleScope.launch {
            viewModel.getLoading().collect { if (!it.peekContent()) viewModel.markRefreshed() }
        }
    }

    private fun showCourses(title: String?, courses: List<Course>?) {
        binding.seeAllToolbar.title = title
        // A null list shows an empty grid rather than keeping the previous adapter.
        binding.seeAllRV.adapter = CoachingCardAdapter(courses ?: emptyList(), ::onCourseSelected, cardType)
    }

    private fun onCourseSelected(course: Course?) {
        // A course with sub-courses opens the multilevel screen, any other the category details.
        val multilevel = course?.hasCourses() == true
        // A null course is not multilevel, so it goes to category details with a null course in
        // the bundle.
        val model = CoachingBundleModel(
            if (multilevel) CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS else CoachingStartDestination.CATEGORY_DETAILS,
            course = course
        )
        findNavController().navigate(
            if (multilevel) R.id.multilevelCategoryDetailsFragment else R.id.categoryDetailsFragment,
            bundleOf("bundleCoachingNavigation" to Gson().toJson(model)),
            getHorizontalNavOptions()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the observers start once per fragment, not again with each new
        // view.
        setObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCoachingSeeAllBinding.inflate(inflater, container, false)
        binding.seeAllToolbar.setup(null) { navigateBack() }
        // The see-all cards are sized for three (V1) or four (V2) to a row.
        binding.seeAllRV.layoutManager = GridLayoutManager(requireContext(), if (isV2) 4 else 3)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including on return from a course; the refresh stamp decides
        // whether anything reloads.
        viewModel.loadIfNeeded()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
