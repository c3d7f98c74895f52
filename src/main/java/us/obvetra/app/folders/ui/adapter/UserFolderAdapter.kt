/*
 * Shows the user's folders, each with a checkbox, and lets the user toggle which ones are
 * selected. The adapter reads a fixed list passed to its constructor. A tap writes the new
 * selection straight into that list's UserFolder objects and then calls onSelectionChanged. The
 * caller can read the selection back from the same list.
 */
package us.obvetra.app.folders.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.databinding.ItemFolderBinding
import us.obvetra.app.folders.model.UserFolder

class UserFolderAdapter(
    private val folders: List<UserFolder>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<UserFolderAdapter.UserFolderHolder>() {

    override fun onBindViewHolder(holder: UserFolderHolder, position: Int) {
        holder.bind(folders[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserFolderHolder {
        val view = ItemFolderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return UserFolderHolder(view)
    }

    override fun getItemCount() = folders.size

    inner class UserFolderHolder(private val binding: ItemFolderBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(folder: UserFolder?) {
            binding.folderNameTv.setText(folder?.name)
            // The checkbox is set from the model on every bind, so a recycled row shows this
            // folder's state and not the state of the row it held before.
            binding.folderSelectorCb.isChecked = folder?.isSelected == true

            binding.clickOverlay.setOnClickListener {
                // The new state is the checkbox's current state flipped, so a checked row becomes
                // unchecked. The result is stored in the model as well as in the view.
                val isSelected = !binding.folderSelectorCb.isChecked
                folder?.isSelected = isSelected
                binding.folderSelectorCb.isChecked = isSelected
                // The callback takes no arguments, so a listener has to inspect the shared folders
                // list to see what changed.
                onSelectionChanged()
            }
        }
    }

}
