/*
 * Shows a snapping horizontal list of nutrition programs with a translated title and a "see all"
 * link that opens the programs screen through the hosting MainActivity. setData copies the given
 * programs into its own list, marks which ones appear in the user's saved folders, builds the
 * adapter, and then stores the selection callback and the fragment. Tapping an item forwards it to
 * that callback. The folder action opens the fragment's folder dialog; when the dialog reports
 * back, the flags are recomputed and that row is redrawn.
 */
package us.obvetra.app.homeNew.ui.homeElements

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import us.obvetra.app.MainApplication
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.databinding.HomeElementRvHorizontalBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.homeNew.ui.adapter.RecipeBooksAdapter
import us.obvetra.app.homeNew.ui.fragment.HomeNewFragment
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper

class HomeRecipeBooks(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * The adapter and the two fields below are assigned only inside setData, so reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var rbAdapter: RecipeBooksAdapter
    private lateinit var onRecipeBookSelected: (rb: NutritionProgramModel) -> Unit
    private lateinit var homeNewFragment: HomeNewFragment

    private var binding: HomeElementRvHorizontalBinding? =
        HomeElementRvHorizontalBinding.inflate(LayoutInflater.from(context), this, true)
    private val translateModel by lazy { MainApplication.getTranslateModel() }

    /**
     * This list object is kept for the life of the view; setData refills it in place instead of
     * replacing it.
     */
    private var items: MutableList<NutritionProgramModel>? = mutableListOf()

    private fun onItemSelected(rb: NutritionProgramModel) {
        onRecipeBookSelected.invoke(rb)
    }

    /**
     * The position comes from the adapter, so only that row is refreshed after the dialog's
     * callback re-reads the folders from prefs.
     */
    private fun onOpenFolders(rb: NutritionProgramModel, position: Int) {
        homeNewFragment.showUserFoldersDialog(
            type = FolderType.nutrition_program,
            folderId = rb.id
        ) {
            updateAddToFolderFlags()
            rbAdapter.notifyItemChanged(position)
        }
    }

    /**
     * This requires the view's context to be a MainActivity; with any other context the cast
     * throws ClassCastException.
     */
    private fun openNutritionPrograms() {
        (context as MainActivity).openNutritionPrograms()
    }

    private fun setAdapter() {
        // Flags are refreshed before the adapter is built so the first draw already shows the
        // folder state.
        updateAddToFolderFlags()

        rbAdapter = RecipeBooksAdapter(
            items ?: emptyList(),
            ::onItemSelected,
            ::onOpenFolders
        )

        binding?.recyclerView?.apply {
            adapter = rbAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        // LinearSnapHelper makes a fling settle with one item centred.
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding?.recyclerView)
    }

    private fun bindTexts() {
        binding?.tvTitle?.text = translateModel.getmHomeFragmentNutritionTitle()
        binding?.tvSeeAll?.apply {
            text = translateModel.getmHomeFragmentSeeAll()
            setOnClickListener { openNutritionPrograms() }
        }
    }

    /**
     * Every flag is reset to false first, so a program removed from all folders is cleared. For
     * example, program id 7 saved in two folders ends up true, while a program saved in no folder
     * stays false. Null folder entries are skipped.
     */
    private fun updateAddToFolderFlags() {
        val folders = PrefsAccessHelper.getPrefs().getUserFolders()
        // Update folder flag in recipe books
        items?.forEach { recipeBook ->
            recipeBook.isAddToFolder = false
            folders.forEach { folder ->
                folder.nutritionPrograms?.forEach {
                    if (it != null && recipeBook.id == it.objectId) {
                        recipeBook.isAddToFolder = true
                    }
                }
            }
        }
    }

    fun setData(
        items: List<NutritionProgramModel>?,
        onSelected: (NutritionProgramModel) -> Unit,
        fragment: HomeNewFragment
    ) {
        // A null argument leaves the list empty rather than keeping the old programs.
        this.items?.let {
            it.clear()
            it.addAll(items ?: emptyList())
        }
        bindTexts()
        setAdapter()
        // The callback and fragment are stored after the adapter exists, so clicks are only safe
        // once setData has returned.
        onRecipeBookSelected = onSelected
        homeNewFragment = fragment
    }
}
