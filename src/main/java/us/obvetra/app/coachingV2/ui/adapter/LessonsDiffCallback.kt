package us.obvetra.app.coachingV2.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import us.obvetra.app.coachingV2.model.response.Lesson

/**
 * Lessons are the same item when their ids match, and unchanged when all their fields match.
 */
class LessonsDiffCallback : DiffUtil.ItemCallback<Lesson>() {
    /**
     * Same id lets DiffUtil move or rebind the row instead of removing and inserting it.
     */
    override fun areItemsTheSame(oldItem: Lesson, newItem: Lesson): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Lesson, newItem: Lesson): Boolean = oldItem == newItem
}
