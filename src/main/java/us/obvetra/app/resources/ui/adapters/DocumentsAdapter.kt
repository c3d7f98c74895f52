package us.obvetra.app.resources.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.databinding.ItemResourcesBinding
import us.obvetra.app.resources.model.Document
import us.obvetra.app.util.extensions.getDrawable

/**
 * Adapter for the resource documents, using the `item_resources` row layout.
 * The leading icon is picked per document from its `file_type`
 * (image → placeholder photo, pdf → PDF, else document), and the divider line
 * is hidden on the last row.
 */
class DocumentsAdapter(
    private val documents: List<Document>,
    private val onDocumentClicked:(document: Document?) -> Unit
) :
    RecyclerView.Adapter<DocumentsAdapter.DocumentHolder>() {
   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DocumentHolder(ItemResourcesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DocumentHolder, position: Int) {
        holder.bind(documents[position])
    }

    override fun getItemCount() = documents.size

    inner class DocumentHolder(private val binding: ItemResourcesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(document: Document?) {
            binding.title.text = document?.name
            // A null document or a missing file type falls through to the generic document icon,
            // the same as any unrecognised type.
            val iconRes = when (document?.fileType) {
                "pdf" -> R.drawable.ic_pdf
                "image" -> R.drawable.ic_image_placeholder_resources
                else -> R.drawable.ic_document_resources
            }
            binding.icon.setImageDrawable(getDrawable(binding.root.context, iconRes))
            // Only the final row hides its divider. The check reads the live adapter position, so
            // an unbound or removed holder (position -1) also gets no divider.
            binding.line.visibility =
                if (bindingAdapterPosition >= itemCount - 1) View.GONE else View.VISIBLE
            // The listener is set again on every bind so a recycled row reports the document it
            // currently shows, not the one it was first bound to.
            binding.container.setOnClickListener {
                onDocumentItemClick(document,it)
            }
        }

        /**
         * Called when an item in the list is clicked
         */
        private fun onDocumentItemClick(document: Document?, view: View) {
            onDocumentClicked(document)
        }
    }
}
