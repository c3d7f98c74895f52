/*
 * Shows types as chips that can be toggled, with any number selected at once. Selection lives in
 * each Type's own isSelected flag, not in the adapter. A tap flips that flag, hands the whole list
 * to onTypeSelected and then redraws only the tapped chip.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Type
import us.obvetra.app.databinding.ItemCoachingV2ChipBinding
import us.obvetra.app.util.extensions.getContextColor

class TypesAdapter(
    private val types: List<Type>,
    private val onTypeSelected: (types: List<Type>) -> Unit
) : RecyclerView.Adapter<TypesAdapter.TypeHolder>() {

    override fun onBindViewHolder(holder: TypeHolder, position: Int) =
        holder.bind(types[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeHolder =
        TypeHolder(
            ItemCoachingV2ChipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = types.size

    inner class TypeHolder(
        private val binding: ItemCoachingV2ChipBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Background and text colour both follow isSelected. True picks the selected drawable and
         * colour, while false or a null type picks the defaults.
         */
        fun bind(type: Type?) {
            with(binding.chip) {
                text = type?.name
                setBackgroundResource(
                    if (type?.isSelected == true) R.drawable.filter_level_selected_stroke_background
                    else R.drawable.filter_level_default_stroke_background
                )
                setTextColor(
                    context.getContextColor(
                        if (type?.isSelected == true) R.color.filter_level_selected_stroke_text_color
                        else R.color.filter_level_default_stroke_text_color
                    )
                )
            }

            binding.root.setOnClickListener {
                // A null type makes the tap do nothing.
                type?.let {
                    // This changes the shared Type object itself, so the list given to
                    // onTypeSelected already holds the new state; for example, a chip at false
                    // becomes true.
                    it.isSelected = it.isSelected.not()
                    onTypeSelected(types)
                    // Rebinds just this row so the chip takes its new style, and this runs after
                    // the callback.
                    notifyItemChanged(bindingAdapterPosition)
                }
            }
        }
    }
}
