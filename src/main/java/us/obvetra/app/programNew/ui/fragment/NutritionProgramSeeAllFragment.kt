/*
 * Paged list of a category's nutrition programs; when page 1 arrives it shows the header with the
 * category name and description from the view model.
 */
package us.obvetra.app.programNew.ui.fragment

import android.view.View
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel

class NutritionProgramSeeAllFragment : BaseNutritionProgramPaginationFragment() {

    override fun submitPrograms(programs: List<NutritionProgramModel?>?) {
        super.submitPrograms(programs)
        // Only the first page fills the header; later pages go through the base class alone.
        if (viewModel.getCurrentPage() == 1) {
            binding?.headerGroup?.visibility = View.VISIBLE
            binding?.tvTitle?.text = viewModel.getCategoryName()
            binding?.tvDescription?.text = viewModel.getCategoryDescription()
        }
    }
}
