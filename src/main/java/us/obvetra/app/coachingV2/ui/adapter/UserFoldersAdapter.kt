/*
 * Shows a list of UserFolder items as tiles, using each folder's id as the view type. An id of -1
 * becomes a half-width add tile that calls onAddNew, and any other id becomes a full tile that
 * passes its folder to onFolderSelected. Both holder types size themselves from the one shared
 * itemWidth.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.databinding.ItemAddNewFolderBinding
import us.obvetra.app.databinding.ItemUserFolderBinding
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getScreenWidth
import us.obvetra.app.util.extensions.setMarginsPerSideWithDefaults
import us.obvetra.app.util.helper.CustomGradient

class UserFoldersAdapter(
        private val folders: List<UserFolder>?,
        private val onFolderSelected: (UserFolder?) -> Unit,
        private val onAddNew: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Computed on first bind, then reused by every bind. If getScreenWidth() gives 1080 and
     * dipToPx(30) gives 90, itemWidth is 990 / 2.5 = 396, so folder tiles get 396 and the add tile
     * 198.
     */
    private val itemWidth by lazy { (getScreenWidth() - dipToPx(30)) / 2.5f }

    /**
     * A null list reports zero items, so the get calls below only ever run on a non-null list.
     */
    override fun getItemCount(): Int = folders?.size ?: 0

    // The folder id is the view type: -1 marks the "add new" entry, -999 an entry without an id
    override fun getItemViewType(i: Int): Int = folders?.get(i)?.id ?: -999

    /**
     * Dispatches on the folder id that getItemViewType returned. Every id other than -1 and -999
     * is bound as a FolderHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        when (holder.itemViewType) {
            -999 -> {}
            -1 -> (holder as AddNewFolder).bind(folders?.get(i))
            else -> (holder as FolderHolder).bind(folders?.get(i))
        }
    }

    /**
     * Each distinct folder id is a view type of its own, so a FolderHolder is reused only for
     * positions whose folder has the same id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            -999 -> error("Unexpected value: $viewType")
            -1 -> AddNewFolder(
                ItemAddNewFolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> FolderHolder(
                ItemUserFolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    inner class AddNewFolder(
        private val binding: ItemAddNewFolderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(folder: UserFolder?) = with(binding.root) {
            layoutParams.width = (itemWidth / 2).toInt()
            setOnClickListener(::onAddNewClicked)
            binding.nameTV.text = folder?.name
        }

        private fun onAddNewClicked(v: View) {
            onAddNew()
        }
    }

    inner class FolderHolder(
        private val binding: ItemUserFolderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(folder: UserFolder?): Unit = with(binding.root) {
            layoutParams.width = itemWidth.toInt()
            setOnClickListener {
                onFolderSelected(folder)
            }
            // Only the holder at the last adapter position passes start = 0 here. Other positions
            // skip the call.
            if (bindingAdapterPosition == itemCount - 1) {
                setMarginsPerSideWithDefaults(start = 0)
            }
            Glide.with(binding.root).load(folder?.coverImageUrl)
                .placeholder(R.drawable.cover_image)
                .into(binding.coverIV)
            binding.nameTV.also {
                // A new gradient is built on every bind and set behind the name.
                it.background = CustomGradient.createBlackGradient(context)
                it.text = folder?.name
            }
        }
    }
}
