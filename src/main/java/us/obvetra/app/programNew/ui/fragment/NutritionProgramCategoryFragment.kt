/*
 * Shows nutrition program categories from the shared ProgramViewModel state as a nested list, and
 * routes taps to program details, a "see all" list or the user folders dialog. setupAdapter fills
 * the categories list, with the user category first when shown and the regular categories after
 * it, then marks programs already saved in a folder and attaches the adapter. Folder flags live on
 * the program models and are recomputed from the folders in prefs on setup, on resume and after
 * the folder dialog's callback. A RESULT_OK from either launched activity makes MainActivity
 * reload the current fragment.
 */
package us.obvetra.app.programNew.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import java.util.Locale
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.databinding.FragmentNutritionProgramCategoryBinding
import us.obvetra.app.folders.util.FolderType
import us.obvetra.app.folders.util.showUserFoldersDialog
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.nutrition.ui.activities.NutritionDetailsActivity
import us.obvetra.app.programNew.model.response.NutritionProgramCategory
import us.obvetra.app.programNew.ui.activity.ProgramListActivity
import us.obvetra.app.programNew.ui.adapter.NutritionProgramCategoryParentAdapter
import us.obvetra.app.programNew.util.ProgramType
import us.obvetra.app.programNew.viewModel.ProgramViewModel
import us.obvetra.app.util.base.BaseFragmentKt
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper

class NutritionProgramCategoryFragment : BaseFragmentKt() {

    /**
     * Scoped to the host activity, so this fragment reads the program state loaded there.
     */
    private val viewModel by activityViewModels<ProgramViewModel>()
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentNutritionProgramCategoryBinding? = null

    /**
     * The cast throws if the host is not MainActivity; lazy defers it until first use, after the
     * fragment is attached.
     */
    private val mainActivity by lazy { requireActivity() as MainActivity }

    /**
     * Entries may be null, for example when the response or its user category is null; the adapter
     * receives this same list.
     */
    private val categories = ArrayList<NutritionProgramCategory?>()

    /**
     * Assigned in setupAdapter from onCreateView, which runs before onResume uses it.
     */
    private lateinit var parentAdapter: NutritionProgramCategoryParentAdapter

    /**
     * Registered while the fragment is constructed, as result launchers must be registered before
     * the fragment is created.
     */
    private val detailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            mainActivity.reloadCurrentFragment()
        }
    }
    private val programListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            mainActivity.reloadCurrentFragment()
        }
    }

    /**
     * Elapsed realtime of the last details launch; the starting 0 lets the first tap through.
     */
    private var lastClickTime: Long = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNutritionProgramCategoryBinding.inflate(inflater, container, false)

        setupAdapter()

        // The binding was assigned just above, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment keeps no reference to them after they are destroyed.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        syncAddToFolderFlags()
        // Redraws everything, since the resync may have changed any program's flag.
        parentAdapter.notifyDataSetChanged()
    }

    private fun setupAdapter() {
        // Cleared so that rebuilding the view does not add the categories twice.
        categories.clear()

        // When present, the user category is parent position 0.
        if (viewModel.getNutritionProgramsState().showUserPrograms()) {
            categories.add(viewModel.getNutritionProgramsState().getResponse()?.getUserCategory())
        }

        if (viewModel.getNutritionProgramsState().showCategories()) {
            viewModel.getNutritionProgramsState().getResponse()?.getCategories()?.let { categories.addAll(it) }
        }

        // Runs before the adapter exists, so the first bind already shows the flags.
        syncAddToFolderFlags()

        parentAdapter = NutritionProgramCategoryParentAdapter(
            categories,
            { category ->
                openSeeAll(category)
            },
            { program ->
                showProgramDetails(program)
            },
            { program, parentPosition, childPosition ->
                onOpenFoldersDialog(program, parentPosition, childPosition)
            }
        )
        binding!!.recyclerView.adapter = parentAdapter
    }

    private fun onOpenFoldersDialog(program: NutritionProgramModel?, parentPosition: Int, childPosition: Int) {
        // Activated programs are matched by their source id and others by their own id;
        // syncAddToFolderFlags uses the same rule, so keep the two in step.
        val originalProgramId = if (program != null && program.isActivated()) {
            program.getSourceProgramId()
        } else {
            program?.getId()
        }

        showUserFoldersDialog(
            FolderType.nutrition_program,
            originalProgramId,
            {
                // Flags are recomputed from prefs, then only the tapped child is redrawn.
                syncAddToFolderFlags()
                parentAdapter.notifyInnerItemChanged(
                    parentPosition,
                    childPosition
                )
            }
        )
    }

    private fun showProgramDetails(programModel: NutritionProgramModel?) {
        // Taps at 5000 and 5600 ms differ by 600, which is below 1000, so the second tap is
        // ignored; ignored taps leave lastClickTime unchanged.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return  // prevent fast double taps
        }

        val i = Intent(requireActivity(), NutritionDetailsActivity::class.java)
        i.putExtra("nutritionId", programModel?.getId())
        i.putExtra("programIsActivated", programModel?.isActivated())
        detailsLauncher.launch(i)

        lastClickTime = SystemClock.elapsedRealtime() // remember click time
    }

    private fun openSeeAll(category: NutritionProgramCategory?) {
        // A null category falls through to NUTRITION.
        val programType = if (category != null && category.isUserCategory()) {
            ProgramType.USER_NUTRITION
        } else {
            ProgramType.NUTRITION
        }
        val i = Intent(requireActivity(), ProgramListActivity::class.java)
        // Locale.ROOT keeps the lowercased extra the same whatever the device locale is.
        i.putExtra("bundleProgramTypeNew", programType.toString().lowercase(Locale.ROOT))
        i.putExtra("bundleCategoryId", category?.getCategoryId())
        programListLauncher.launch(i)
    }

    private fun syncAddToFolderFlags() {
        // Cost grows as categories × programs × folders × folder programs.
        val folders = PrefsAccessHelper.getPrefs().getUserFolders()

        for (category in categories) {
            for (program in category?.getPrograms() ?: emptyList()) {
                // Reset first so a program no longer in any folder loses its flag; any single
                // match sets it again.
                program?.setAddToFolder(false)
                for (folder in folders) {
                    for (folderProgram in folder.nutritionPrograms ?: emptyList()) {
                        val originalProgramId = if (program != null && program.isActivated()) {
                            program.getSourceProgramId()
                        } else {
                            program?.getId()
                        }
                        val folderProgramId = folderProgram?.objectId
                        if (originalProgramId == folderProgramId) {
                            program?.setAddToFolder(true)
                        }
                    }
                }
            }
        }
    }

}
