/*
 * Runs a coaching course search screen: text typed into the search field is trimmed and passed to
 * CoachingSearchViewModel, whose result, loading and error flows then drive the list, the loader
 * and error handling. Observers are registered once in onCreate, but the views are built in
 * onCreateView, so the binding must exist whenever a collector touches it. Picking a result
 * serializes a CoachingBundleModel to JSON and navigates to either the multilevel or the
 * single-level category details screen.
 */
package us.obvetra.app.coachingV2.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.ui.adapter.CoachingSearchAdapter
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.viewModel.CoachingSearchViewModel
import us.obvetra.app.databinding.FragmentCoachingSearchBinding
import us.obvetra.app.util.extensions.getHorizontalNavOptions
import us.obvetra.app.util.extensions.showFragmentSystemBars

@AndroidEntryPoint
class CoachingSearchFragment : Hilt_CoachingSearchFragment() {

    /**
     * Created in setupViews, so any use before onCreateView throws.
     */
    private lateinit var searchAdapter: CoachingSearchAdapter

    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the fragment keeps no
     * views after they are destroyed.
     */
    private var _binding: FragmentCoachingSearchBinding? = null
    private val viewModel: CoachingSearchViewModel by viewModels()

    private fun setLoaderVisibility(isVisible: Boolean) {
        binding.searchLoader.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun setObservers() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and is cancelled on
            // stop, so collectors touch the binding only while the views exist. Each flow gets its
            // own child coroutine so that one suspended collect does not block the others.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // A null result leaves the current list and empty state untouched.
                    viewModel.resultsFlow.collect { results ->
                        results?.let { showSearchResults(it) }
                    }
                }

                launch {
                    // The loader shows only when the content is exactly true; null or false hides
                    // it.
                    viewModel.loadingFlow.collect { loading ->
                        setLoaderVisibility(loading?.peekContent() == true)
                    }
                }

                launch {
                    viewModel.errorFlow.collect { error ->
                        handleError(error?.peekContent())
                    }
                }
            }
        }
    }

    private fun setupViews() {
        binding.searchToolbar.setup(
            title = translateModel.getmCoachingSearchFragmentTitle(),
            onNavigationClick = { navigateBack() }
        )

        searchAdapter = CoachingSearchAdapter { onItemSelected(it) }
        binding.searchRecyclerView.adapter = searchAdapter

        // Initialize search result empty state
        binding.emptySearchTitleTextView.text = translateModel.getmCoachingSearchFragmentEmptyTitle()
        binding.emptySearchDescriptionTextView.text = translateModel.getmCoachingSearchFragmentEmptyDescription()

        val searchInput = binding.searchInput
        showFragmentSystemBars()
    
        // Focuses the field so the user can type at once.
        searchInput.requestFocus()

        searchInput.addTextChangedListener (
            object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // Fires on every character change, so the view model receives each intermediate
                // query, trimmed; for example "  knee " is sent as "knee".
                override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.onSearchInput(value.toString().trim())
                }
                override fun afterTextChanged(s: Editable?) {}
            }
        )
    }

    private fun showSearchResults(results: List<Course>) {
        // An empty list shows both empty-state texts, and any non-empty list hides them.
        val showEmptyState = results.isEmpty()
        searchAdapter.submitList(results)
        binding.emptySearchTitleTextView.visibility = if (showEmptyState) View.VISIBLE else View.GONE
        binding.emptySearchDescriptionTextView.visibility = if (showEmptyState) View.VISIBLE else View.GONE
    }

    fun onItemSelected(course: Course?) {
        // A null course also takes the else branch and navigates with course set to null.
        if (course != null && course.hasCourses()) {
            // Navigate to Multilevel screen
            val model = CoachingBundleModel(
                startDestination = CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS,
                course = course
            )
            // Both branches pass the model as a JSON string under the same bundle key, so the
            // destination must read "bundleCoachingNavigation" and parse it back.
            findNavController().navigate(
                R.id.multilevelCategoryDetailsFragment,
                bundleOf("bundleCoachingNavigation" to Gson().toJson(model)),
                getHorizontalNavOptions()
            )
        } else {
            // Navigate to Monolevel screen
            val model = CoachingBundleModel(
                startDestination = CoachingStartDestination.CATEGORY_DETAILS,
                course = course
            )
            findNavController().navigate(
                R.id.categoryDetailsFragment,
                bundleOf("bundleCoachingNavigation" to Gson().toJson(model)),
                getHorizontalNavOptions()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onCreateView, so the observers are set up once per
        // fragment instance and not again for each new view.
        setObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCoachingSearchBinding.inflate(inflater, container, false)
        setupViews()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
