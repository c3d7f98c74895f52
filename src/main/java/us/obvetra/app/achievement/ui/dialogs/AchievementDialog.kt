/*
 * Shows one AchievementModel in a dialog based on BaseDialogFragmentKt, using the inherited
 * strings for its texts. The binding exists only between onCreateView and onDestroyView.
 */
package us.obvetra.app.achievement.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.achievement.api.models.response.AchievementModel
import us.obvetra.app.databinding.DialogAchievementBinding
import us.obvetra.app.util.base.BaseDialogFragmentKt
import us.obvetra.app.util.extensions.setBackgroundTint
import us.obvetra.app.util.extensions.setGrayscale

/**
 * One achievement: image (grey while locked), status, title and description. The achievement
 * travels in the arguments as JSON, so a re-created dialog shows it too.
 */
class AchievementDialog() : BaseDialogFragmentKt() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the dialog holds no views once they are
     * destroyed.
     */
    private var binding: DialogAchievementBinding? = null

    /**
     * The no-argument constructor stays so the system can re-create the dialog. This one only
     * fills the arguments that the re-created dialog reads back.
     */
    constructor(model: AchievementModel) : this() {
        arguments = bundleOf("achievementModel" to Gson().toJson(model))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogAchievementBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, getString gives null and Gson.fromJson returns null for null input,
        // so every read below is null-safe. The dialog then shows the grey placeholder, the
        // incomplete status and empty texts.
        val model = Gson().fromJson(arguments?.getString("achievementModel"), AchievementModel::class.java)
        binding?.apply {
            Glide.with(imageIv)
                .load(model?.imageUrl)
                .placeholder(R.drawable.image_placeholder_coaching_achievement)
                .into(imageIv)
            // A locked or missing flag both count as grey, matching the adapter's tiles.
            imageIv.setGrayscale(model?.isUnlocked != true)
            statusTv.text = if (model?.isUnlocked == true) strings.getmCoachingAchievementDialogComplete()
                else strings.getmCoachingAchievementDialogInomplete()
            // setBackgroundTint receives a color resource id here, not a color value.
            statusTv.setBackgroundTint(if (model?.isUnlocked == true) R.color.coaching_achievement_unlocked_color
                else R.color.coaching_achievement_locked_color)
            titleTv.text = model?.title
            descriptionTv.text = model?.description
            closeIv.setOnClickListener { dismiss() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
