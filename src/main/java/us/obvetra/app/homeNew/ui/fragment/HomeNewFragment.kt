/*
 * Fetches the home data in a coroutine tied to the view's lifecycle, then builds each section from
 * it. The two pagers get fresh adapters with the activated workout and nutrition programs, and the
 * recipe book and live event views get their lists. A tapped recipe book opens
 * NutritionDetailsActivity through a result launcher, and a RESULT_OK answer reruns the whole
 * load, which sets all four sections again.
 */
package us.obvetra.app.homeNew.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.launch
import us.obvetra.app.homeNew.model.response.HomeResponseModel
import us.obvetra.app.homeNew.ui.adapter.ActivatedNutritionAdapter
import us.obvetra.app.homeNew.ui.adapter.ActivatedProgramAdapter
import us.obvetra.app.homeNew.ui.homeElements.HomeLiveEvents
import us.obvetra.app.homeNew.ui.homeElements.HomeRecipeBooks
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.nutrition.ui.activities.NutritionDetailsActivity
import us.obvetra.app.util.base.BaseFragmentKt
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

/**
 * The Home tab: loads GET white-label/home through HomeRepository and shows the activated workout
 * and nutrition programs (an empty page each when there are none), the recipe books and the live
 * events; loads again when an opened recipe book changed.
 */
class HomeNewFragment : BaseFragmentKt() {

    /**
     * Looked up on first use, then kept for the fragment's lifetime.
     */
    private val homeRepository by lazy { RepositoryAccessHelper.getHomeRepository() }

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. NutritionDetailsActivity sets RESULT_OK after an activation, reset or
     * deactivation; any other result leaves the screen as it is.
     */
    private val detailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) loadHome()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home_new, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadHome()
    }

    private fun loadHome() {
        // Launched in the view lifecycle scope, which is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val loader = requireView().findViewById<View>(R.id.homeLoader)
            loader.isVisible = true
            val response = homeRepository.getHome()
            // The recipe books' folder marks read the cached folders: fetched when not yet cached.
            RepositoryAccessHelper.getFoldersRepository().getUserFolders(PrefsAccessHelper.getPrefs().getFetchUserFolders())
            // Hidden on both outcomes, before either branch runs.
            loader.isVisible = false
            if (response is ResponseState.Success) {
                // A success without data still builds the sections, each from an empty list.
                showHome(response.data.data ?: HomeResponseModel())
            } else {
                handleError(response)
            }
        }
    }

    private fun showHome(home: HomeResponseModel) {
        val view = requireView()
        // A new adapter is made on each load, so a reload after RESULT_OK drops the old pages.
        view.findViewById<ViewPager2>(R.id.homeActivatedProgramsVP).adapter =
            ActivatedProgramAdapter(requireActivity()).apply { setModels(home.activatedPrograms.orEmpty()) }
        view.findViewById<ViewPager2>(R.id.homeActivatedNutritionVP).adapter =
            ActivatedNutritionAdapter(requireActivity()).apply { setModels(home.activatedNutritionPrograms.orEmpty()) }
        view.findViewById<HomeRecipeBooks>(R.id.homeRecipeBooks).apply {
            // Hidden for a null or empty list, but setData is still called, with the possibly null
            // list.
            isVisible = !home.recipeBooks.isNullOrEmpty()
            setData(home.recipeBooks, ::openRecipeBook, this@HomeNewFragment)
        }
        view.findViewById<HomeLiveEvents>(R.id.homeLiveEvents).apply {
            isVisible = !home.liveEvents.isNullOrEmpty()
            populate(this@HomeNewFragment, home.liveEvents.orEmpty())
        }
    }

    private fun openRecipeBook(recipeBook: NutritionProgramModel) {
        // These extras are the ones NutritionDetailsActivity reads; launching through
        // detailsLauncher is what lets its result trigger a reload.
        val intent = Intent(requireActivity(), NutritionDetailsActivity::class.java)
        intent.putExtra("nutritionId", recipeBook.id)
        intent.putExtra("programIsActivated", recipeBook.isActivated)
        detailsLauncher.launch(intent)
    }
}
