/*
 * Collects the view model's three event flows while the view is at least started, reading each
 * event through getContentIfNotHandled. The first load runs in onViewCreated after the refresh
 * flag in prefs is cleared, and onResume reloads only if something set that flag again in the
 * meantime. The loader view reference lives from onCreateView to onDestroyView.
 */
package us.obvetra.app.programNew.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.programNew.viewModel.ProgramViewModel
import us.obvetra.app.util.base.BaseFragmentKt

/**
 * The Program tab: loads the nutrition program categories into the activity's ProgramViewModel
 * and then shows them in NutritionProgramCategoryFragment; loads again when another screen marked
 * the programs as changed.
 */
class ProgramNewFragment : BaseFragmentKt() {

    /**
     * Scoped to the activity, so the loaded state outlives this fragment's view.
     */
    private val programViewModel by activityViewModels<ProgramViewModel>()
    private var loader: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_program_new, container, false)
        loader = view.findViewById(R.id.programNewLoader)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle cancels the collectors when the view stops and starts them again on
        // start. Because the flows are StateFlows, the last event is delivered again on each
        // restart, and getContentIfNotHandled decides whether it acts.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    programViewModel.nutritionProgramsEvent.collect { event ->
                        event?.getContentIfNotHandled()?.let { showCategories() }
                    }
                }
                launch {
                    programViewModel.loadingEvent.collect { event ->
                        event?.getContentIfNotHandled()?.let { showLoading(it) }
                    }
                }
                launch {
                    programViewModel.errorEvent.collect { event ->
                        handleError(event?.getContentIfNotHandled())
                    }
                }
            }
        }
        // Clearing the flag before the first load stops the onResume that follows from loading a
        // second time.
        MainApplication.prefs.setRefreshNutritionOnProgramFragment(false)
        programViewModel.loadNutritionPrograms()
    }

    override fun onResume() {
        super.onResume()
        val prefs = MainApplication.prefs
        // Only a set flag triggers a reload, and the flag is cleared first so that later resumes
        // don't repeat it.
        if (prefs.getRefreshNutritionOnProgramFragment()) {
            prefs.setRefreshNutritionOnProgramFragment(false)
            programViewModel.loadNutritionPrograms()
        }
    }

    /** A new category fragment reads the state just loaded. */
    private fun showCategories() {
        // With replace, each successful load leaves exactly one fresh category fragment in
        // programNewContainer.
        childFragmentManager.beginTransaction()
            .replace(R.id.programNewContainer, NutritionProgramCategoryFragment())
            .commit()
    }

    fun showLoading(isLoading: Boolean) {
        // Null-safe because this is public and may be called after onDestroyView has dropped the
        // loader.
        loader?.isVisible = isLoading
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not hold on to the destroyed layout.
        loader = null
    }
}
