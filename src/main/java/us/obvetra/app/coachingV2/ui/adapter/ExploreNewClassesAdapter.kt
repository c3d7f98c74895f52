/*
 * Shows courses as cards, each next to a numeral image for its position, in a V1 or V2 layout that
 * cardType picks once for the whole adapter. getItemViewType, onCreateViewHolder and
 * onBindViewHolder share two view-type codes to pick the holder and then cast it. When it binds, a
 * holder looks up the numeral drawable for its adapter position and shows it. It then passes 60%
 * of that drawable's width to setMarginsPerSideWithDefaults on the card, and taps are sent to
 * onCourseSelected.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.databinding.ItemExploreNewClassesV1Binding
import us.obvetra.app.databinding.ItemExploreNewClassesV2Binding
import us.obvetra.app.util.extensions.getDrawable
import us.obvetra.app.util.extensions.setMarginsPerSideWithDefaults

class ExploreNewClassesAdapter(
    private val cards: List<Course>,
    private val onCourseSelected: (Course?) -> Unit,
    private val cardType: CoachingCardType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class V1Holder(private val binding: ItemExploreNewClassesV1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            // The numeral is chosen from bindingAdapterPosition, which during onBindViewHolder
            // equals the position being bound.
            val drawable =
                getDrawable(
                    binding.root.context,
                    getNumberDrawableId(bindingAdapterPosition)
                )
            binding.numberIv.setImageDrawable(drawable)
            // A numeral drawable 100 px wide gives 100 × 0.6 = 60 px. If getDrawable returns null,
            // the margin is 0.
            val margin = (drawable?.intrinsicWidth?.times(0.6))?.toInt() ?: 0
            binding.coachingCard.setUp(course)
            binding.coachingCard.setMarginsPerSideWithDefaults(margin)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }
    }

    inner class V2Holder(private val binding: ItemExploreNewClassesV2Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            val drawable =
                getDrawable(
                    binding.root.context,
                    getNumberDrawableId(bindingAdapterPosition)
                )
            binding.numberIv.setImageDrawable(drawable)
            // Same margin rule as V1Holder: 60% of the numeral's intrinsic width, truncated to an
            // int, or 0 when there is no drawable.
            val margin = (drawable?.intrinsicWidth?.times(0.6))?.toInt() ?: 0
            binding.coachingCard.setUp(course)
            binding.coachingCard.setMarginsPerSideWithDefaults(margin)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }
    }

    /**
     * Both holders are inner classes and share this method, which forwards the course (possibly
     * null) to the callback.
     */
    private fun handleClick(course: Course?, view: View) {
        onCourseSelected(course)
    }

    /**
     * Positions 0 to 9 map to the numeral drawables one to ten. Any other position returns 0
     * instead of a drawable id.
     */
    private fun getNumberDrawableId(position: Int): Int {
        return when (position) {
            0 -> R.drawable.ic_number_category_coachingv2_one
            1 -> R.drawable.ic_number_category_coachingv2_two
            2 -> R.drawable.ic_number_category_coachingv2_three
            3 -> R.drawable.ic_number_category_coachingv2_four
            4 -> R.drawable.ic_number_category_coachingv2_five
            5 -> R.drawable.ic_number_category_coachingv2_six
            6 -> R.drawable.ic_number_category_coachingv2_seven
            7 -> R.drawable.ic_number_category_coachingv2_eight
            8 -> R.drawable.ic_number_category_coachingv2_nine
            9 -> R.drawable.ic_number_category_coachingv2_ten
            else -> 0
        }
    }


    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * The result depends only on cardType: V2 returns 2 for every row and any other type returns
     * 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (cardType) {
            CoachingCardType.V2 -> COACHING_CARD_V2
            else -> COACHING_CARD_V1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // As in the card adapter, holders are marked not recyclable, so RecyclerView does not
        // reuse them for other positions once they scroll away.
        holder.setIsRecyclable(false)
        when (holder.itemViewType) {
            COACHING_CARD_V2 -> {
                (holder as V2Holder).bind(cards[position])
            }

            else -> (holder as V1Holder).bind(cards[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            COACHING_CARD_V2 -> {
                V2Holder(
                    ItemExploreNewClassesV2Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> V1Holder(
                ItemExploreNewClassesV1Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The two codes only need to be distinct, and they must match across the three dispatch
     * methods.
     */
    companion object {
        private const val COACHING_CARD_V1 = 1
        private const val COACHING_CARD_V2 = 2
    }
}
