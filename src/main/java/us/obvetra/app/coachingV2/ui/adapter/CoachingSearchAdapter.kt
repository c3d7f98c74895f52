/*
 * Shows search results as rows that hold a course's name, its category names and an image, and
 * reports the tapped row's course to onItemSelected. As a ListAdapter, it receives items through
 * submitList and uses CoachingSearchDiffCallback to work out which rows changed.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.databinding.ItemCoachingSearchBinding

class CoachingSearchAdapter(
    private val onItemSelected: (Course?) -> Unit
) : ListAdapter<Course, CoachingSearchAdapter.SearchHolder>(CoachingSearchDiffCallback()) {

    inner class SearchHolder(
        private val binding: ItemCoachingSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(course: Course?) {
            binding.root.setOnClickListener {
                onItemSelected(course)
            }

            binding.titleTv.text = course?.name
            // joinToString uses its default ", " separator, and a null category or name becomes an
            // empty entry, so [Back, null] gives "Back, ". A null categories list leaves the text
            // null.
            binding.descriptionTv.text = course?.categories?.joinToString { it?.name.orEmpty() }
            // Glide shows the placeholder drawable while the course image loads.
            Glide.with(binding.root).load(course?.imageUrl).placeholder(R.drawable.fitin_thumb_placeholder)
                .into(binding.imageIv)
        }
    }

    override fun onBindViewHolder(holder: SearchHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHolder {
        val binding = ItemCoachingSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchHolder(binding)
    }
}
