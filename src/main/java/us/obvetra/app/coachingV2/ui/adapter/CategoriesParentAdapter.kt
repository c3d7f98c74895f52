/*
 * Lists categories as cards, each with a title, a see-all link and a nested horizontal list of
 * that category's courses. Each bind builds a new CoachingCardAdapter for the category's courses
 * and forwards course clicks to onCourseSelected. The see-all link takes its text from the
 * translation model and reports the category to onCategorySeeAllSelected. cardType is passed
 * unchanged to every nested adapter.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.response.Category
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.databinding.ItemCoachingParentCardBinding
import us.obvetra.app.welcome.api.models.TranslateModel

class CategoriesParentAdapter(
    private val categories: List<Category>?,
    private val onCourseSelected: (Course?) -> Unit,
    private val onCategorySeeAllSelected: (Category?) -> Unit,
    private val cardType: CoachingCardType
): RecyclerView.Adapter<CategoriesParentAdapter.ParentCardHolder>() {

    /**
     * Fetched on the first bind that reaches the see-all link, then reused by every holder.
     */
    private val translateModel: TranslateModel by lazy { MainApplication.getTranslateModel() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParentCardHolder {
        return ParentCardHolder(
            ItemCoachingParentCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = categories?.size ?: 0

    /**
     * Ids equal positions, so an id identifies a slot in the list rather than a particular
     * category.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ParentCardHolder, position: Int) {
        // A null list gives a count of zero, so get is never called on null.
        holder.bind(categories?.get(position))
    }

    inner class ParentCardHolder(
        private val binding: ItemCoachingParentCardBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category?) {
            val coursesFromCategory = category?.courses ?: emptyList()
            // A category without courses hides the card, which a recycled holder may still show
            // for the category it was last bound to.
            if(coursesFromCategory.isEmpty()) {
                binding.cardContainer.isVisible = false
                return
            }
            // A fresh nested adapter is created on every bind; the adapter left from the holder's
            // earlier category is simply replaced.
            val adapter = CoachingCardAdapter(
                coursesFromCategory,
                { selectedCourse ->
                    onCourseSelected.invoke(selectedCourse)
                },
                cardType
            )
            binding.coursesRV.adapter = adapter
            // Tells the nested list that changes in its content do not change its own size.
            binding.coursesRV.setHasFixedSize(true)
            // The container is turned visible again here, so a category with courses always
            // shows even if an earlier bind hid it.
            binding.cardContainer.isVisible = true
            // A null category cannot reach this point, because its empty course list returns early
            // above.
            binding.titleTV.text = category?.name
            binding.seeAllTV.apply {
                text = translateModel.getmCoachingFragmentSeeAll()
                setOnClickListener {
                    onCategorySeeAllSelected.invoke(category)
                }
            }
        }
    }
}
