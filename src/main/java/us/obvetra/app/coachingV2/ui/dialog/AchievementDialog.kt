/*
 * Shows a single achievement that arrives as JSON in the fragment arguments under
 * "bundleCoachingAchievement". onCreateView inflates the binding, then loadArguments parses the
 * JSON with Gson and passes the result to bindAchievement, which fills the image, status badge,
 * title and description. The binding exists only from onCreateView until onDestroyView. An
 * achievement whose isUnlocked is exactly true gets the complete label and unlocked tint; any
 * other value, including a null parse result, gets a grayscale image and the locked label and
 * tint.
 */
package us.obvetra.app.coachingV2.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Achievement
import us.obvetra.app.databinding.DialogCoachingAchievementBinding
import us.obvetra.app.util.base.BaseDialogFragmentKt
import us.obvetra.app.util.extensions.setBackgroundTint
import us.obvetra.app.util.extensions.setGrayscale

class AchievementDialog : BaseDialogFragmentKt() {
    /* Binding */
    private var binding: DialogCoachingAchievementBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView assigns the binding or after
     * onDestroyView clears it.
     */
    private val requireBinding get() = binding!!

    /* Logic */
    private fun loadArguments() {
        // With no arguments the dialog dismisses itself; with arguments but no matching key
        // nothing is bound, so the close button gets no listener.
        if (arguments != null) {
            arguments?.let { bundle ->
                if (bundle.containsKey("bundleCoachingAchievement")) {
                    val jsonString = bundle.getString("bundleCoachingAchievement")
                    // Gson returns null for a null string, and bindAchievement then takes the
                    // locked branch.
                    val achievement = Gson().fromJson(jsonString, Achievement::class.java)
                    bindAchievement(achievement)
                }
            }
        } else {
            dismiss()
        }
    }


    private fun bindAchievement(achievement: Achievement?) {

        // Glide is scoped to the root view, and the placeholder shows until the image URL loads.
        Glide.with(requireBinding.root)
            .load(achievement?.imageUrl)
            .placeholder(R.drawable.image_placeholder_coaching_achievement)
            .into(requireBinding.imageIV)


        if (achievement?.isUnlocked == true) {
            requireBinding.statusTV.apply {
                text = strings.getmCoachingAchievementDialogComplete()
                setBackgroundTint(R.color.coaching_achievement_unlocked_color)
            }

        } else {
            // Grayscale is only ever turned on, so this relies on each dialog binding into a
            // freshly inflated view.
            requireBinding.imageIV.setGrayscale(true)

            requireBinding.statusTV.apply {
                text = strings.getmCoachingAchievementDialogInomplete()
                setBackgroundTint(R.color.coaching_achievement_locked_color)
            }

        }

        requireBinding.titleTV.text = achievement?.title

        requireBinding.descriptionTV.text = achievement?.description

        requireBinding.closeIV.setOnClickListener { onCloseClick() }
    }

    private fun onCloseClick() {
        dismiss()
    }

    /* Overridden functions */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCoachingAchievementBinding.inflate(inflater, container, false)
        // Must run after the binding is assigned, because bindAchievement reads requireBinding.
        loadArguments()
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
