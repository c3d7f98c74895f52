/*
 * Shows lessons as rows in a RecyclerView, with ListAdapter comparing each submitted list against
 * the last through LessonsDiffCallback. Each holder fills its row from one Lesson: image, name,
 * goals, pro badge, lock icon, completion tag and an action icon. A tap on the row goes to
 * onLessonSelected, and a tap on the action icon goes to onAddFolderClicked.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.core.helpers.RoundedCorners
import us.obvetra.app.databinding.ItemCoachingLessonBinding
import us.obvetra.app.util.debug.logDebug

/**
 * onLessonSelected receives the lesson whose row was tapped, and onAddFolderClicked the lesson
 * whose action icon was tapped.
 */
class LessonsAdapter(
    private val onLessonSelected: (Lesson) -> Unit,
    private val onAddFolderClicked: (Lesson) -> Unit
) : ListAdapter<Lesson, LessonsAdapter.LessonHolder>(LessonsDiffCallback()) {

    override fun onBindViewHolder(holder: LessonHolder, position: Int) =
        holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonHolder =
        LessonHolder(
            ItemCoachingLessonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class LessonHolder(
        private val binding: ItemCoachingLessonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(lesson: Lesson) {
            // Logs the id, name and pro flag of every item in the current list, and this repeats
            // each time any single row binds.
            currentList.forEach {
                logDebug("LSSNTAG-101", it.id)
                logDebug("LSSNTAG-102", it.name)
                logDebug("LSSNTAG-103", it.showProTag)
            }

            logDebug("LSSNTAG-110", bindingAdapterPosition)
            logDebug("LSSNTAG-111", lesson.id)
            logDebug("LSSNTAG-112", lesson.name)
            logDebug("LSSNTAG-113", lesson.showProTag)

            RoundedCorners.round(binding.imageContainer, 10)

            Glide.with(binding.root)
                .load(lesson.imageUrl)
                .placeholder(R.drawable.image_placeholder_coaching_lesson)
                .into(binding.image)
            binding.nameText.text = lesson.name
            // joinToString uses ", " between names and turns a null goal or null name into an
            // empty piece, so goals A, null and B give "A, , B". A null goals list sets the text
            // to null.
            binding.goalsText.text =
                lesson.goals?.joinToString { it?.name.orEmpty() }
            // Only true shows the badge, while false and null both hide it. Both branches set
            // visibility so that a recycled row does not keep the badge of an earlier lesson.
            if (lesson.showProTag == true) {
                binding.badge.isVisible = true
                binding.badge.setProStyle()
                binding.badge.refresh()
            } else binding.badge.isVisible = false
            binding.lockedIV.isVisible = lesson.showLockIcon == true

            // The proTag view is shown only for lessons whose isCompleted is true.
            binding.proTag.root.isVisible = lesson.isCompleted == true

            with(binding.actionIcon) {
                // isAddToFolder true picks the folder icon, and false picks the plus icon.
                val resId = if (lesson.isAddToFolder) {
                    R.drawable.ic_circle_folder_m_size_coachingv2
                } else {
                    R.drawable.ic_plus_m_size_coachingv2
                }
                setImageResource(resId)

                // Listeners are set again on each bind, so they capture the lesson currently shown
                // rather than the one the holder first bound.
                setOnClickListener {
                    onAddFolderClicked(lesson)
                }
            }

            binding.root.setOnClickListener { onLessonSelected(lesson) }
        }
    }
}
