package us.obvetra.app.folders.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import us.obvetra.app.folders.model.FolderObject

/**
 * Folder items are the same item when their ids match, and unchanged when all their fields match.
 */
class FolderObjectDiffCallback : DiffUtil.ItemCallback<FolderObject>() {
    override fun areItemsTheSame(oldItem: FolderObject, newItem: FolderObject) = oldItem.id == newItem.id

    /**
     * Runs only for items whose ids already match. It relies on FolderObject's equals, so an
     * unchanged item must compare equal.
     */
    override fun areContentsTheSame(oldItem: FolderObject, newItem: FolderObject) = oldItem == newItem
}
