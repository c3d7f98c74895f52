/*
 * Paged list of the user's own nutrition programs; it switches the shared view model to user
 * programs on creation and fills the category header once page 1 is submitted.
 */
package us.obvetra.app.programNew.ui.fragment

import android.os.Bundle
import android.view.View
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel

class NutritionProgramUserFragment : BaseNutritionProgramPaginationFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set on each creation, so it is in place before this fragment's view is created.
        viewModel.setUserPrograms(true)
    }

    override fun submitPrograms(programs: List<NutritionProgramModel?>?) {
        super.submitPrograms(programs)
        // Later pages leave the header as page 1 set it.
        if (viewModel.getCurrentPage() == 1) {
            binding?.headerGroup?.visibility = View.VISIBLE
            binding?.tvTitle?.text = viewModel.getCategoryName()
            binding?.tvDescription?.text = viewModel.getCategoryDescription()
        }
    }
}
