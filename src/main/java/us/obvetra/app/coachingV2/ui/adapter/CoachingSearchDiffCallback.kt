package us.obvetra.app.coachingV2.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import us.obvetra.app.coachingV2.model.response.Course

/**
 * Courses are the same item when their ids match, and unchanged when all their fields match.
 */
class CoachingSearchDiffCallback : DiffUtil.ItemCallback<Course>() {
    /**
     * Same id lets DiffUtil move or rebind the row instead of removing and inserting it.
     */
    override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean = oldItem == newItem
}
