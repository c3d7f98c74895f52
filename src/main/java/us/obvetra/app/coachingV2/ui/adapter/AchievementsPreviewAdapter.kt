/*
 * Shows a preview row of achievement cards, each sized to a quarter of the usable screen width.
 * Each bind fixes the card width, sets the click callback, loads the image with Glide over a
 * placeholder and grays it out unless the achievement is unlocked. A null list gives an empty row.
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

class AchievementsPreviewAdapter(
    private val achievements: List<Achievement>?,
    private val onAchievementSelected: (Achievement?) -> Unit
): RecyclerView.Adapter<AchievementsPreviewAdapter.AchievementPreviewHolder>() {

    /**
     * Calculated once for all holders. For example, with a 1440 px screen and 30.dipToPx() equal
     * to 120, this gives (1440 - 120) / 4 = 330 px.
     */
    private val itemWidth by lazy {
        val screenWidth = getScreenWidth()
        (screenWidth - 30.dipToPx()) / 4 //4 is amount of cards in row
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AchievementPreviewHolder {
        return AchievementPreviewHolder(
            ItemCoachingAchievementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = achievements?.size ?: 0

    override fun onBindViewHolder(holder: AchievementPreviewHolder, position: Int) {
        // Only reached with a non-null list, because the count is zero otherwise.
        holder.bind(achievements?.get(position))
    }

    inner class AchievementPreviewHolder(
        private val binding: ItemCoachingAchievementBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(achievement: Achievement?) {
            // Unlike AchievementsAdapter, the card width is forced here, so four cards fit across
            // the row.
            binding.root.layoutParams.width = itemWidth
            binding.root.setOnClickListener { onAchievementSelected.invoke(achievement) }
            // Setting the minimum height equal to the width keeps the image area at least square.
            binding.imageIV.minimumHeight = itemWidth
            Glide.with(binding.root)
                .load(achievement?.imageUrl)
                .placeholder(R.drawable.image_placeholder_coaching_achievement)
                .into(binding.imageIV)
            // Anything other than isUnlocked == true, including null, shows grayscale.
            binding.imageIV.setGrayscale(achievement?.isUnlocked != true)

            binding.achievementTitleTV.setTextFittingWidth(achievement?.title)
        }
    }
}
