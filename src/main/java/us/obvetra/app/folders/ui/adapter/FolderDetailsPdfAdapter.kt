/*
 * Shows a folder's PDF items in a strip of fixed-width cards, each with an image, a title over a
 * gradient and a delete button. The list comes from ListAdapter with FolderObjectDiffCallback.
 * Every card gets the same width, which is computed once from the screen width. Both the card tap
 * and the delete icon pass the FolderObject itself, to onNutritionProgramSelected and to onDelete.
 */
package us.obvetra.app.folders.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.databinding.ItemFolderDetailsPdfBinding
import us.obvetra.app.folders.model.FolderObject
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getScreenWidth
import us.obvetra.app.util.helper.CustomGradient

class FolderDetailsPdfAdapter(
    private val onNutritionProgramSelected: (FolderObject?) -> Unit,
    private val onDelete: (FolderObject?) -> Unit
) : ListAdapter<FolderObject, FolderDetailsPdfAdapter.PdfHolder>(FolderObjectDiffCallback()) {

    // Screen width minus 30dp, shared by two and a half items
    private val itemWidth: Float by lazy { (getScreenWidth() - dipToPx(30)) / 2.5f }

    override fun onBindViewHolder(holder: PdfHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfHolder {
        val view = ItemFolderDetailsPdfBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PdfHolder(view)
    }

    inner class PdfHolder(private val binding: ItemFolderDetailsPdfBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(folder: FolderObject?) {
            binding.root.apply {
                // The existing layoutParams from inflate are changed in place. The value is
                // truncated toward zero, so 396.7 becomes 396 pixels.
                layoutParams.width = itemWidth.toInt()
                setOnClickListener { onNutritionProgramSelected(folder) }
            }

            Glide.with(binding.root)
                .load(folder?.imageUrl)
                .placeholder(R.drawable.image_placeholder_natural_picture)
                .into(binding.folderImageIv)

            binding.folderTitleTv.apply {
                // A new black gradient is made and set as the title background on every bind.
                background = CustomGradient.createBlackGradient(binding.root.context)
                text = folder?.name
            }

            binding.deleteIv.setOnClickListener { onDelete(folder) }
        }
    }
}
