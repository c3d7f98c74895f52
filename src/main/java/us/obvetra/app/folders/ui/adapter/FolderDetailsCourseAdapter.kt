/*
 * Shows a folder's saved courses, each as a course card with a delete button. The list comes in
 * through ListAdapter and is diffed by FolderObjectDiffCallback. The constructor's cardType
 * decides the layout. getItemViewType turns it into a view type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the holder to the class that goes with that type.
 * Both holder classes bind the same way: the folder object becomes a Course, a tap sends that
 * Course to onCourseSelected, and the delete icon sends the raw FolderObject to onDelete.
 */
package us.obvetra.app.folders.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.databinding.ItemFolderDetailsCourseV1Binding
import us.obvetra.app.databinding.ItemFolderDetailsCourseV2Binding
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.folders.model.toCourse

class FolderDetailsCourseAdapter(
    private val onCourseSelected: (Course?) -> Unit,
    private val onDelete: (FolderObject?) -> Unit,
    private val cardType: CoachingCardType
) :
    ListAdapter<FolderObject, RecyclerView.ViewHolder>(FolderObjectDiffCallback()) {

    /**
     * Every row gets the same type because cardType is fixed for the adapter's lifetime: 2 for V2
     * and 1 for anything else. The checks in onBindViewHolder and onCreateViewHolder must use
     * these same two numbers.
     */
    override fun getItemViewType(position: Int): Int {
        return if (cardType == CoachingCardType.V2) {
            2
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder that is bound is marked as not recyclable, so RecyclerView will not put it
        // back in the pool for reuse by another position.
        holder.setIsRecyclable(false)
        // The cast is safe only because onCreateViewHolder builds a V2Holder for type 2 and a
        // V1Holder for every other type.
        if (holder.itemViewType == 2) {
            (holder as V2Holder).bind(getItem(position))
        } else {
            (holder as V1Holder).bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 2) {
            val view = ItemFolderDetailsCourseV2Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return V2Holder(view)
        } else {
            val view = ItemFolderDetailsCourseV1Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return V1Holder(view)
        }
    }

    inner class V2Holder(private val binding: ItemFolderDetailsCourseV2Binding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(folder: FolderObject?) {
            // A null folder gives a null course, and that null is still passed to setUp and to the
            // click callback.
            val course = folder?.toCourse()
            binding.root.setOnClickListener { onCourseSelected(course) }
            binding.deleteIv.setOnClickListener { onDelete(folder) }
            binding.coachingCard.setUp(course)
        }
    }

    inner class V1Holder(private val binding: ItemFolderDetailsCourseV1Binding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        /**
         * Same binding as V2Holder, but on the V1 layout's views.
         */
        fun bind(folder: FolderObject?) {
            val course = folder?.toCourse()
            binding.root.setOnClickListener { onCourseSelected(course) }
            binding.deleteIv.setOnClickListener { onDelete(folder) }
            binding.coachingCard.setUp(course)
        }
    }

}
