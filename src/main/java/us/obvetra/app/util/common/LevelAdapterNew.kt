/*
 * Shows a fixed list of strings as chips in a RecyclerView and keeps one selected position. Each
 * bind picks the selected or default background and text colour from that position; a click
 * updates it, redraws the old and new rows, then hands the chip's text to onSelected.
 */
package us.obvetra.app.util.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.util.extensions.getContextColor

/**
 * A row of filter chips, one selected at most: a tap selects a chip, a tap on the selected one
 * clears it; either way onSelected gets the chip's text.
 */
class LevelAdapterNew(
    private val items: List<String>,
    private val onSelected: (String) -> Unit
) : RecyclerView.Adapter<LevelAdapterNew.LevelHolder>() {

    /**
     * NO_POSITION means no chip is selected, which is also the starting state.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelHolder =
        LevelHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_level_new, parent, false) as TextView)

    /**
     * The selected look is worked out again on every bind, so a recycled holder never keeps the
     * look of its previous row.
     */
    override fun onBindViewHolder(holder: LevelHolder, position: Int) = holder.bind(items[position], position == selectedPosition)

    override fun getItemCount(): Int = items.size

    inner class LevelHolder(private val chip: TextView) : RecyclerView.ViewHolder(chip) {

        fun bind(item: String, isSelected: Boolean) {
            chip.text = item
            chip.isSelected = isSelected
            chip.setBackgroundResource(
                if (isSelected) R.drawable.filter_level_selected_stroke_background
                else R.drawable.filter_level_default_stroke_background
            )
            chip.setTextColor(
                chip.context.getContextColor(
                    if (isSelected) R.color.filter_level_selected_stroke_text_color
                    else R.color.filter_level_default_stroke_text_color
                )
            )
            // Set again on every bind; bindingAdapterPosition is read at click time, so the
            // listener follows the row the holder shows now.
            chip.setOnClickListener {
                val previous = selectedPosition
                // Example: with chip 1 selected, tapping chip 1 gives NO_POSITION and tapping chip
                // 2 gives 2; previous is 1 in both cases.
                selectedPosition = if (previous == bindingAdapterPosition) RecyclerView.NO_POSITION else bindingAdapterPosition
                // Redraws the old chip so it loses its selected look; skipped when nothing was
                // selected.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                notifyItemChanged(bindingAdapterPosition)
                // Runs on selecting and on clearing alike, so the text alone does not say which of
                // the two happened.
                onSelected(item)
            }
        }
    }
}
