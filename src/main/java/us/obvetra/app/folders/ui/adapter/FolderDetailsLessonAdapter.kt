/*
 * Shows a folder's saved lessons as rows with an image, name, goals, status markers and a delete
 * button. The rows come from a ListAdapter list diffed by FolderObjectDiffCallback. Each
 * FolderObject is turned into a Lesson when it is bound. A tap on the row sends that Lesson to
 * onLessonSelected, and the delete icon sends the original FolderObject to onDelete.
 */
package us.obvetra.app.folders.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.core.helpers.RoundedCorners
import us.obvetra.app.databinding.ItemFolderDetailsLessonBinding
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.model.toLesson

class FolderDetailsLessonAdapter(
    private val onLessonSelected: (Lesson?) -> Unit,
    private val onDelete: (FolderObject?) -> Unit
) : ListAdapter<FolderObject, FolderDetailsLessonAdapter.LessonHolder>(FolderObjectDiffCallback()) {

    override fun onBindViewHolder(holder: LessonHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonHolder {
        val view = ItemFolderDetailsLessonBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LessonHolder(view)
    }

    inner class LessonHolder(private val binding: ItemFolderDetailsLessonBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(folder: FolderObject?) {
            // The Lesson is built again on every bind. If folder is null it stays null, and every
            // field below falls back to empty or hidden.
            val lesson = folder?.toLesson()
            binding.root.setOnClickListener { onLessonSelected(lesson) }

            // The corners of the image container are rounded again on every bind, with the value
            // 10 passed to RoundedCorners.
            RoundedCorners.round(binding.imageContainer, 10)
            // Glide shows the coaching placeholder until the image loads, and also when imageUrl
            // is null.
            Glide.with(binding.root)
                .load(lesson?.imageUrl)
                .placeholder(R.drawable.image_placeholder_coaching_lesson)
                .into(binding.lessonImageIv)

            binding.nameTv.setText(lesson?.name)
            // joinToString uses its default ", " separator, so goals named "Mobility" and null
            // give "Mobility, ". A null goals list gives null text.
            binding.goalsTv.setText(lesson?.goals?.joinToString { it?.name ?: "" })

            if (lesson?.showProTag == true) {
                // The badge shows only when showProTag is true, and is hidden again on a reused
                // holder otherwise. The !! throws if this layout variant has no badge view.
                binding.badge!!.apply {
                    visibility = View.VISIBLE
                    setProStyle()
                    refresh()
                }
            } else binding.badge?.visibility = View.GONE

            // Both markers are set to VISIBLE or GONE on every bind, so a recycled holder never
            // keeps the state of an earlier lesson.
            binding.lockedIv.visibility = if (lesson?.showLockIcon == true) View.VISIBLE else View.GONE
            binding.completedOverlay.root.visibility = if (lesson?.isCompleted == true) View.VISIBLE else View.GONE

            // Delete passes the FolderObject rather than the Lesson, so the caller knows which
            // folder entry to remove.
            binding.deleteIv.setOnClickListener { onDelete(folder) }
        }
    }

}
