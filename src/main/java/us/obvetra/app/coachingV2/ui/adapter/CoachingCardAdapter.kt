/*
 * Shows a list of courses as coaching cards in one of four layouts, picked once for the whole
 * adapter by cardType rather than per item. getItemViewType turns the card type into a private int
 * code, onCreateViewHolder inflates the matching binding into one of four holder classes, and
 * onBindViewHolder casts the holder back by that same code and binds the course at that position.
 * Each holder hands the course to the card view's setUp and forwards taps to onCourseSelected. The
 * codes used in these three methods must stay in step, because onBindViewHolder casts on them and
 * a mismatch throws ClassCastException.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.databinding.ItemCoachingCardV1Binding
import us.obvetra.app.databinding.ItemCoachingCardV1SaBinding
import us.obvetra.app.databinding.ItemCoachingCardV2Binding
import us.obvetra.app.databinding.ItemCoachingCardV2SaBinding

/**
 * cardType is fixed at construction, so every row shares one layout and no choice is made per
 * course.
 */
class CoachingCardAdapter(
    private val cards: List<Course>,
    private val onCourseSelected: (Course?) -> Unit,
    private val cardType: CoachingCardType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The click listener is set again on every bind so that it captures the course shown in this
     * row.
     */
    inner class V1Holder(private val binding: ItemCoachingCardV1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            binding.coachingCard.setUp(course)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }

        /**
         * Forwards the bound course, which may be null, to the adapter's callback.
         */
        private fun handleClick(course: Course?, view: View) {
            onCourseSelected(course)
        }
    }

    inner class V1SAHolder(private val binding: ItemCoachingCardV1SaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            binding.coachingCard.setUp(course)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }

        private fun handleClick(course: Course?, view: View) {
            onCourseSelected(course)
        }
    }

    inner class V2Holder(private val binding: ItemCoachingCardV2Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            binding.coachingCard.setUp(course)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }

        private fun handleClick(course: Course?, view: View) {
            onCourseSelected(course)
        }
    }

    inner class V2SAHolder(private val binding: ItemCoachingCardV2SaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            binding.coachingCard.setUp(course)
            binding.root.setOnClickListener {
                handleClick(course, it)
            }
        }

        private fun handleClick(course: Course?, view: View) {
            onCourseSelected(course)
        }
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    /**
     * The result depends only on cardType and not on position, so a V1SA adapter returns 11 for
     * every row; any card type not listed falls to 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (cardType) {
            CoachingCardType.V2 -> COACHING_CARD_V2
            CoachingCardType.V1SA -> COACHING_CARD_V1_SA
            CoachingCardType.V2SA -> COACHING_CARD_V2_SA
            else -> COACHING_CARD_V1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marking the holder as not recyclable keeps RecyclerView from reusing it for another
        // position after its row leaves the screen, so new rows inflate new holders.
        holder.setIsRecyclable(false)
        // itemViewType is the value that RecyclerView passed to onCreateViewHolder, so each cast
        // here matches the holder class created there.
        when (holder.itemViewType) {
            COACHING_CARD_V2 -> {
                (holder as V2Holder).bind(cards[position])
            }

            COACHING_CARD_V1_SA -> {
                (holder as V1SAHolder).bind(cards[position])
            }

            COACHING_CARD_V2_SA -> {
                (holder as V2SAHolder).bind(cards[position])
            }

            else -> (holder as V1Holder).bind(cards[position])
        }
    }

    /**
     * Passing parent with attachToParent false lets the layout params from the item XML be
     * resolved while leaving the attaching to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            COACHING_CARD_V2 -> {
                V2Holder(
                    ItemCoachingCardV2Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            COACHING_CARD_V1_SA -> {
                V1SAHolder(
                    ItemCoachingCardV1SaBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            COACHING_CARD_V2_SA -> {
                V2SAHolder(
                    ItemCoachingCardV2SaBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> V1Holder(
                ItemCoachingCardV1Binding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * RecyclerView only needs these view-type codes to be distinct; the same values are shared by
     * the three dispatch methods.
     */
    companion object {
        private const val COACHING_CARD_V1 = 1
        private const val COACHING_CARD_V2 = 2
        private const val COACHING_CARD_V1_SA = 11
        private const val COACHING_CARD_V2_SA = 21
    }
}
