/*
 * Lays out one row per ListsItem section. Promoted sections become view type 1 with an
 * ExploreNewClassesAdapter, and coming-soon sections become view type 2 with a
 * CoachingCardAdapter; any other type gets an empty View. Each bind builds a new nested adapter
 * from the section's courses. That adapter forwards course taps to onCourseSelected, and the
 * section's see-all tap goes to onListSeeAllSelected. Titles and see-all labels come from one
 * shared translate model.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.ListsItem
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.coachingV2.util.CoachingListType
import us.obvetra.app.databinding.ItemCoachingParentCardBinding
import us.obvetra.app.databinding.ItemCoachingParentExploreBinding

class ListParentAdapter(
    private val lists: List<ListsItem>?,
    private val onCourseSelected: (Course?) -> Unit,
    private val onListSeeAllSelected: (ListsItem?) -> Unit,
    private val cardType: CoachingCardType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Fetched on the first bind that reads it and then shared by every holder of this adapter.
     */
    private val translateModel by lazy { MainApplication.getTranslateModel() }

    /**
     * A null list gives zero rows, so the lists?.get calls below only run on a non-null list
     * within range.
     */
    override fun getItemCount(): Int = lists?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * These numbers must match the cases in onBindViewHolder and onCreateViewHolder. For example,
     * a list whose type equals PROMOTED.type maps to 1 and gets a ParentExploreHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (lists?.get(position)?.type) {
            CoachingListType.PROMOTED.type -> 1
            CoachingListType.COMING_SOON.type -> 2
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marks each holder as not recyclable, so a holder bound to one section is not handed to
        // another. The bind methods only ever set containers visible and never hide them.
        holder.setIsRecyclable(false)

        // Each cast names the holder class that onCreateViewHolder creates for the same view type
        // number.
        when (holder.itemViewType) {
            1 -> (holder as ParentExploreHolder).bind(lists?.get(position))
            2 -> (holder as ParentCardHolder).bind(lists?.get(position))
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            1 -> ParentExploreHolder(
                ItemCoachingParentExploreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            2 -> ParentCardHolder(
                ItemCoachingParentCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // A list of another type shows nothing, as onBindViewHolder binds nothing for it.
            else -> object : RecyclerView.ViewHolder(View(parent.context)) {}
        }

    inner class ParentExploreHolder(private val binding: ItemCoachingParentExploreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(list: ListsItem?) {
            // A null section or null courses becomes an empty list, and then nothing is set, so
            // the row stays as inflated.
            val courses = list?.courses.orEmpty()

            if (courses.isNotEmpty()) {
                binding.exploreContainer.isVisible = true
                binding.title.text =
                    translateModel.getmCoachingHomePromptedTitle()

                with(binding.seeAll) {
                    text = translateModel.getmCoachingFragmentSeeAll()
                    setOnClickListener { onListSeeAllSelected(list) }
                }
                // Course taps from the nested adapter pass straight through to onCourseSelected,
                // and cardType is handed on unchanged.
                binding.cards.adapter =
                    ExploreNewClassesAdapter(
                        courses,
                        { onCourseSelected(it) },
                        cardType
                    )
            }
        }
    }

    inner class ParentCardHolder(private val binding: ItemCoachingParentCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(list: ListsItem?) {
            // This works like ParentExploreHolder.bind but uses the card layout's views, the
            // coming-soon title and CoachingCardAdapter.
            val courses = list?.courses.orEmpty()

            if (courses.isNotEmpty()) {
                binding.cardContainer.isVisible = true
                binding.titleTV.text =
                    translateModel.getmCoachingHomeComingSoonTitle()

                with(binding.seeAllTV) {
                    text = translateModel.getmCoachingFragmentSeeAll()
                    setOnClickListener { onListSeeAllSelected(list) }
                }
                binding.coursesRV.adapter =
                    CoachingCardAdapter(
                        courses,
                        { onCourseSelected(it) },
                        cardType
                    )
            }
        }
    }
}
