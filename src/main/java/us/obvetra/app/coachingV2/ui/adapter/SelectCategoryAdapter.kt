/*
 * Shows navigation categories as rows that display only each name, and a tap on a row passes that
 * category to onCategorySelected. A null list shows no rows.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.coachingV2.model.response.NavigationItem
import us.obvetra.app.databinding.ItemSelectCategoryBinding

class SelectCategoryAdapter(
    private val categories: List<NavigationItem>?,
    private val onCategorySelected: (NavigationItem?) -> Unit
) : RecyclerView.Adapter<SelectCategoryAdapter.SelectCategoryHolder>() {

    /**
     * getItemCount returns 0 for a null list, so get only runs on a non-null list with a position
     * in range.
     */
    override fun onBindViewHolder(holder: SelectCategoryHolder, position: Int) =
        holder.bind(categories?.get(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectCategoryHolder =
        SelectCategoryHolder(
            ItemSelectCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = categories?.size ?: 0

    inner class SelectCategoryHolder(
        private val binding: ItemSelectCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: NavigationItem?) {
            // A null category or null name shows an empty text.
            binding.categoryName.text = category?.name.orEmpty()

            // The bound category is passed on as is, even when it is null.
            binding.root.setOnClickListener {
                onCategorySelected(category)
            }
        }
    }
}
