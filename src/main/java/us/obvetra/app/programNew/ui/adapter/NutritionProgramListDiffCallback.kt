package us.obvetra.app.programNew.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel

/**
 * Rows are the same program when their ids match; contents compare as NutritionProgramModel.equals.
 */
class NutritionProgramListDiffCallback : DiffUtil.ItemCallback<NutritionProgramModel?>() {
    /**
     * Two items with null ids count as the same row.
     */
    override fun areItemsTheSame(oldItem: NutritionProgramModel, newItem: NutritionProgramModel): Boolean =
        oldItem.id == newItem.id

    /**
     * Contents also compare isActivated, so an activation change rebinds the row.
     */
    override fun areContentsTheSame(oldItem: NutritionProgramModel, newItem: NutritionProgramModel): Boolean =
        oldItem == newItem && oldItem.isActivated == newItem.isActivated
}
