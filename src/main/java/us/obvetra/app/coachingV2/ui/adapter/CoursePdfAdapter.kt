/*
 * Shows course documents as fixed-width tiles, each with a thumbnail and a title over a black
 * gradient, and reports the tapped tile's document to onPdfSelected. The tile width is computed
 * once per adapter and applied to every tile at bind time. The list is read by index from pdfs.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.CourseDocument
import us.obvetra.app.databinding.ItemFolderDetailsPdfBinding
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getScreenWidth
import us.obvetra.app.util.helper.CustomGradient

class CoursePdfAdapter(
    private val pdfs: List<CourseDocument>,
    private val onPdfSelected: (CourseDocument?) -> Unit
) : RecyclerView.Adapter<CoursePdfAdapter.PdfHolder>() {

    /**
     * Lazy, so the value is worked out on first bind and cached. The screen width minus a 30 dp
     * side padding is divided by 2.5, so two and a half tiles fit across. For example, if the
     * screen is 1080 px and dipToPx(30) returns 90, each tile is 990 / 2.5 = 396 px wide.
     */
    private val itemWidth by lazy {
        val screenWidth = getScreenWidth()
        val sidePadding = dipToPx(30)
        val adapterWidth = screenWidth - sidePadding
        val desiredItemWidth = 2.5f
        adapterWidth / desiredItemWidth
    }

    inner class PdfHolder(
        private val binding: ItemFolderDetailsPdfBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(document: CourseDocument?) {

            // The float width is truncated to whole pixels. The root already has layout params
            // here because it was inflated with the parent.
            binding.root.layoutParams.width = itemWidth.toInt()
            binding.root.setOnClickListener {
                onPdfSelected(document)
            }

            // The item layout includes a delete icon, which is hidden for every document in this
            // list.
            binding.deleteIv.isGone = true

            Glide.with(binding.root)
                .load(document?.thumbnailUrl)
                .placeholder(R.drawable.fitin_thumb_placeholder)
                .into(binding.folderImageIv)

            // A new gradient drawable is created on every bind.
            binding.folderTitleTv.background = CustomGradient.createBlackGradient(binding.root.context)
            binding.folderTitleTv.text = document?.title
        }
    }

    override fun onBindViewHolder(holder: PdfHolder, position: Int) {
        holder.bind(pdfs[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfHolder {
        val binding =
            ItemFolderDetailsPdfBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PdfHolder(binding)
    }

    override fun getItemCount(): Int {
        return pdfs.size
    }
}
