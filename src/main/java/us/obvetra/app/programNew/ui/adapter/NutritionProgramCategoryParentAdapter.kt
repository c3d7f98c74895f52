/*
 * Shows nutrition program categories as vertical rows, each with a title, a see-all link and its
 * own horizontal list driven by a NutritionProgramCategoryInnerAdapter. Every bind builds a fresh
 * inner adapter for the row's programs and records it in innerAdapters under the row position. A
 * later notifyInnerItemChanged(row, card) can then redraw one card without rebinding the row.
 * Folder taps from an inner card are extended with the row position before they reach
 * onOpenFolders, which gives the caller both indexes needed for that refresh.
 */
package us.obvetra.app.programNew.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.MainApplication
import us.obvetra.app.databinding.ItemProgramCategoryBinding
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.programNew.model.response.NutritionProgramCategory
import us.obvetra.app.util.extensions.attachSnapHelper
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.setMarginsPerSideWithDefaults

class NutritionProgramCategoryParentAdapter(
    private val categories: List<NutritionProgramCategory?>?,
    private val onSeeAllClicked: (NutritionProgramCategory?) -> Unit,
    private val onProgramClicked: (NutritionProgramModel?) -> Unit,
    private val onOpenFolders: (NutritionProgramModel?, Int, Int) -> Unit
) : RecyclerView.Adapter<NutritionProgramCategoryParentAdapter.CategoriesParentHolder>() {

    private val translateModel by lazy { MainApplication.getTranslateModel() }

    // Inner adapters keyed by their parent position, used for refreshing single inner items
    private val innerAdapters = mutableMapOf<Int, NutritionProgramCategoryInnerAdapter>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoriesParentHolder {
        val binding =
            ItemProgramCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoriesParentHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CategoriesParentHolder,
        position: Int
    ) = holder.bind(categories?.get(position))

    override fun getItemCount() = categories?.size ?: 0

    inner class CategoriesParentHolder(
        private val binding: ItemProgramCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            category: NutritionProgramCategory?
        ) = with(binding) {
            titleTV.text = category?.name
            seeAllTV.text = translateModel.getmWorkoutProgramSeeAll()
            seeAllTV.setOnClickListener {
                onSeeAllClicked.invoke(category)
            }
            // A new inner adapter is made on every bind. Its folder lambda reads the row's
            // bindingAdapterPosition when clicked and passes it ahead of the card position.
            val adapter = NutritionProgramCategoryInnerAdapter(
                category?.programs,
                onProgramClicked
            ) { model, position ->
                onOpenFolders.invoke(model, bindingAdapterPosition, position)
            }
            // Overwrites any adapter stored for this row position by an earlier bind.
            innerAdapters[bindingAdapterPosition] = adapter
            programsRV.run {
                this.adapter = adapter
                // With no item animator, notifyItemChanged on a card redraws it in place without
                // the default change animation.
                itemAnimator = null
                attachSnapHelper()
            }
            // Only the last category gets the extra bottom margin; a reused holder of another row
            // gets none.
            binding.root.setMarginsPerSideWithDefaults(bottom = if (bindingAdapterPosition == itemCount - 1) dipToPx(24) else 0)
        }

    }

    /**
     * Looks up the inner adapter by row position, and does nothing if none was stored for that
     * row. For example, after onOpenFolders(model, 2, 5), calling notifyInnerItemChanged(2, 5)
     * redraws the sixth card of the third row.
     */
    fun notifyInnerItemChanged(position: Int, innerPosition: Int) {
        innerAdapters[position]?.notifyItemChanged(innerPosition)
    }

}
