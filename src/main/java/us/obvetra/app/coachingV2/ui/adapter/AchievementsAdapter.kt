/*
 * Shows achievements as cards, each with an image, a title and a click callback. A null list gives
 * a count of zero. Each bind loads the image with Glide over a placeholder and grays it out unless
 * the achievement is unlocked.
 */
package us.obvetra.app.coachingV2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Achievement
import us.obvetra.app.coachingV2.util.setTextFittingWidth
import us.obvetra.app.databinding.ItemCoachingAchievementBinding
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getScreenWidth
import us.obvetra.app.util.extensions.setGrayscale

class AchievementsAdapter(
    private val achievements: List<Achievement>?,
    private val onAchievementSelected: (Achievement?) -> Unit
): RecyclerView.Adapter<AchievementsAdapter.AchievementHolder>() {

    /**
     * Computed once, on the first bind. For example, on a 1080 px screen where 30.dipToPx() is 90,
     * the result is (1080 - 90) / 4 = 247 px, using integer division.
     */
    private val itemWidth by lazy {
        val screenWidth = getScreenWidth()
        (screenWidth - 30.dipToPx()) / 4 //4 is amount of cards in row
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AchievementHolder {
        return AchievementHolder(
            ItemCoachingAchievementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = achievements?.size ?: 0

    override fun onBindViewHolder(holder: AchievementHolder, position: Int) {
        // get only runs when the list is non-null, since a null list gives a count of zero.
        holder.bind(achievements?.get(position))
    }

    inner class AchievementHolder(
        private val binding: ItemCoachingAchievementBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(achievement: Achievement?) {
            // The listener is set again on every bind, so a recycled holder reports the
            // achievement it is bound to now.
            binding.root.setOnClickListener { onAchievementSelected.invoke(achievement) }
            // Only the minimum image height uses itemWidth; this adapter sets no card width.
            binding.imageIV.minimumHeight = itemWidth
            Glide.with(binding.root)
                .load(achievement?.imageUrl)
                .placeholder(R.drawable.image_placeholder_coaching_achievement)
                .into(binding.imageIV)
            // A null achievement or a null isUnlocked is also shown in grayscale.
            binding.imageIV.setGrayscale(achievement?.isUnlocked != true)

            binding.achievementTitleTV.setTextFittingWidth(achievement?.title)
        }
    }
}
