/*
 * Shows nutrition programs as a flat, paged list of cards that uses the same card layout as the
 * category rows. As a ListAdapter it takes its data through submitList, and
 * NutritionProgramListDiffCallback decides which positions change. The items and their count
 * therefore come from the last submitted list rather than from a constructor argument. Binding
 * fills the card the same way as the category inner adapter, except that folder taps report only
 * this list's position and the card's margins are set on each bind.
 */
package us.obvetra.app.programNew.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.MainApplication
import us.obvetra.app.databinding.ItemNutritionProgramNewBinding
import us.obvetra.app.nutrition.api.models.response.NutritionProgramModel
import us.obvetra.app.util.extensions.setMarginsPerSideWithDefaults

class NutritionProgramPaginationAdapter(
    private val onProgramClicked: (NutritionProgramModel?) -> Unit,
    private val onOpenFolders: (NutritionProgramModel?, Int) -> Unit
) : ListAdapter<NutritionProgramModel?, NutritionProgramPaginationAdapter.ProgramHolder>(NutritionProgramListDiffCallback()) {

    private val translateModel by lazy { MainApplication.getTranslateModel() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgramHolder {
        val binding = ItemNutritionProgramNewBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ProgramHolder(binding)
    }

    /**
     * There is no getItemCount override because ListAdapter counts the current submitted list.
     */
    override fun onBindViewHolder(
        holder: ProgramHolder,
        position: Int
    ) = holder.bind(
        getItem(position)
    )

    inner class ProgramHolder(
        private val binding: ItemNutritionProgramNewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            model: NutritionProgramModel?
        ) = with(binding) {
            folderIV.isVisible = model?.isCanBeAddedToFolders == true
            folderIV.setImageResource(
                if (model?.isAddToFolder == true) {
                    R.drawable.ic_circle_folder_m_size_coachingv2
                } else R.drawable.ic_plus_m_size_coachingv2
            )
            // The position is read when clicked, so after a diffed update the callback gets the
            // card's current index, not the one it had at bind.
            folderIV.setOnClickListener {
                onOpenFolders.invoke(
                    model,
                    bindingAdapterPosition
                )
            }
            // The card's margins are set on each bind through setMarginsPerSideWithDefaults with
            // 0. The category inner adapter does not do this for the same layout.
            nutritionProgramNewCV.setMarginsPerSideWithDefaults(0)
            nameTV.text = model?.name
            goalTV.text = model?.goal
            // The badge is shown for activated programs and for programs that are not free
            if (model?.isActivated == true) {
                statusBadgeView.showActivated()
            } else if (model?.isFree != true) {
                statusBadgeView.showLocked()
            }
            statusBadgeView.isVisible = model?.isActivated == true || model == null || !model.isFree
            programLengthTV.text = String.format(
                "%s %s",
                model?.programLength,
                translateModel.getmCommonWeeks()
            )
            // For a mealsPerDay of 2, both meal views appear with "2 " plus the translated
            // meals-per-day text, while null or 0 hides them. Setting both states keeps a recycled
            // card from keeping the previous program's visibility.
            if (model?.mealsPerDay != null && model.mealsPerDay > 0) {
                mealsPerDayTV.isVisible = true
                mealsPerDayIV.isVisible = true
                mealsPerDayTV.text = String.format(
                    "%s %s",
                    model.mealsPerDay,
                    translateModel.getmCommonMealsDay()
                )
            } else {
                mealsPerDayTV.isGone = true
                mealsPerDayIV.isGone = true
            }
            // Loading into programIV on every bind replaces whatever image the recycled card held.
            Glide.with(root)
                .load(model?.url)
                .into(programIV)
            root.setOnClickListener {
                onProgramClicked.invoke(model)
            }
        }
    }

}
