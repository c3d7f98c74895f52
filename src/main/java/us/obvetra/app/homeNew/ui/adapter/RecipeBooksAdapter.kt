/*
 * Shows a fixed list of nutrition programs as cards in a RecyclerView. Each bound holder fills in
 * the card's name, goal, length and meal texts from its model and loads the image with Glide. Card
 * taps and folder-icon taps go out through the two callbacks, and the folder callback also
 * receives the holder's adapter position. Labels come from the app-wide translate model, which is
 * fetched once on first use.
 */
package us.obvetra.app.homeNew.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.MainApplication
import us.obvetra.app.databinding.ItemNutritionProgramNewBinding
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.setMarginsPerSide
import us.obvetra.app.welcome.api.models.TranslateModel

class RecipeBooksAdapter(
    private val recipeBooks: List<NutritionProgramModel>,
    private val onItemClicked: (NutritionProgramModel) -> Unit,
    private val onOpenFolders: (NutritionProgramModel, Int) -> Unit,
) :
    RecyclerView.Adapter<RecipeBooksAdapter.RecipeBookHolder>() {
    private val translateModel: TranslateModel by lazy {
        MainApplication.getTranslateModel()
    }

    inner class RecipeBookHolder(private val binding: ItemNutritionProgramNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(recipeBook: NutritionProgramModel) {
            with(binding) {
                // The folder icon shows only for books that can be filed. A folder image marks a
                // book already in a folder, and a plus marks one that can be added.
                folderIV.isVisible = recipeBook.isCanBeAddedToFolders
                folderIV.setImageResource(
                    if (recipeBook.isAddToFolder) R.drawable.ic_circle_folder_m_size_coachingv2
                    else R.drawable.ic_plus_m_size_coachingv2
                )

                // bindingAdapterPosition is read when the click happens, so it gives the holder's
                // current place rather than the place it had at bind time.
                folderIV.setOnClickListener { onOpenFolders(recipeBook, bindingAdapterPosition) }

                // The badge always uses its locked look, and it is shown only on books that are
                // not free.
                statusBadgeView.showLocked()
                statusBadgeView.isVisible = !recipeBook.isFree
                root.setMarginsPerSide(
                    dipToPx(8),
                    0,
                    dipToPx(8),
                    0,
                )
                nameTV.text = recipeBook.name
                goalTV.text = recipeBook.goal
                // A length of zero or less hides the label. For example, 4 shows as "4" followed
                // by the translated word for weeks.
                val hasWeeks = recipeBook.programLength > 0
                if (hasWeeks) programLengthTV.text = "${recipeBook.programLength} ${translateModel.getmCommonWeeks()}"
                programLengthTV.isVisible = hasWeeks

                // Meals per day follow the same rule, and the meal icon is hidden together with
                // its text.
                val hasMeals = recipeBook.mealsPerDay > 0
                if (hasMeals) mealsPerDayTV.text = "${recipeBook.mealsPerDay} ${translateModel.getmCommonMealsDay()}"
                mealsPerDayTV.isVisible = hasMeals
                mealsPerDayIV.isVisible = hasMeals

                Glide.with(root).load(recipeBook.url).into(programIV)

                root.setOnClickListener { onItemClicked(recipeBook) }
            }
        }
    }

    override fun onBindViewHolder(holder: RecipeBookHolder, position: Int) {
        recipeBooks[position].let { recipeBook ->
            holder.bind(recipeBook = recipeBook)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeBookHolder {
        val binding =
            ItemNutritionProgramNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecipeBookHolder(binding)
    }

    override fun getItemCount(): Int {
        return recipeBooks.size
    }
}
