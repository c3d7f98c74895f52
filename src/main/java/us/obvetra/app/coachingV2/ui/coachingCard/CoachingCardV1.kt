/*
 * Shows one Course as a rounded card with a cover image, an optional name badge, a progress bar
 * with its percentage, overlay info text and extra padding. The constructor inflates the layout,
 * rounds the card and its container, sets the background and defers sizing until the view is
 * attached. Callers then pass a Course, or null, to setUp, which hands each field to one private
 * setter.
 */
package us.obvetra.app.coachingV2.ui.coachingCard

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.hasCourses
import us.obvetra.app.coachingV2.util.cardWidthV1
import us.obvetra.app.core.helpers.RoundedCorners
import us.obvetra.app.databinding.CoachingCardV1Binding
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getContextColor
import us.obvetra.app.util.helper.CustomGradient

class CoachingCardV1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding =
        CoachingCardV1Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        RoundedCorners.round(this, 10)
        RoundedCorners.round(binding.cardContainer, 10)
        context.getContextColor(R.color.primary_light)
            .let { color -> setBackgroundColor(color) }
        // A view has no layout params until a parent adds it, so the size is applied on attach.
        // The listener removes itself, so sizing runs once per instance.
        if (isAttachedToWindow) applyCardSize() else addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    removeOnAttachStateChangeListener(this)
                    applyCardSize()
                }

                override fun onViewDetachedFromWindow(v: View) = Unit
            }
        )
    }

    private fun applyCardSize() {
        layoutParams.apply {
            width = cardWidthV1
            // The height is 1.45 times the width, truncated: a width of 200 gives 290.
            height = (cardWidthV1 * 1.45).toInt()
        }
    }

    private fun setBadgeText(text: String?, showName: Boolean?) {
        binding.nameTV.let {
            // A null or false showName hides the badge with INVISIBLE, so it keeps its space. The
            // text is set either way.
            it.visibility = if (showName == true) View.VISIBLE else View.INVISIBLE
            it.text = text
        }
    }

    private fun applyPadding(hasProgrammes: Boolean) {
        // When false, the current padding is left untouched.
        if (hasProgrammes) {
            val padding = dipToPx(2)
            setPadding(padding, padding, padding, padding)
        }
    }

    private fun setInfoText(info: String?) {
        // Null and empty both hide the view with GONE and leave the old text in place.
        if (!info.isNullOrEmpty()) {
            binding.infoTV.apply {
                visibility = View.VISIBLE
                text = info
            }
        } else binding.infoTV.apply {
            visibility = View.GONE
        }
    }

    private fun setImage(imageUrl: String?) {
        Glide.with(context).load(imageUrl)
            .placeholder(R.drawable.cover_image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.coverIV)
    }

    @SuppressLint("SetTextI18n")
    private fun setProgress(progress: Int?) {
        val progressValue = progress ?: 0
        // Null becomes 0. Zero or negative values hide both the bar and the label, while 45 shows
        // the bar and "45%".
        val hasProgress = progressValue > 0
        binding.progressIndicator.apply {
            // Inside apply this resolves to the indicator's own setProgress, not a recursive call
            // to this method.
            setProgress(progressValue)
            visibility = if (hasProgress) View.VISIBLE else View.GONE
        }
        binding.progressTV.apply {
            text = "$progressValue%"
            visibility = if (hasProgress) View.VISIBLE else View.GONE
        }
    }

    fun setUp(course: Course?) {
        // A new fade gradient is built on every setUp call.
        binding.gradientView.background = CustomGradient.createFadeGradient(context)
        setImage(course?.imageUrl)
        setBadgeText(course?.name, course?.showName)
        setProgress(course?.progressPercentage)
        setInfoText(course?.overlayText)
        applyPadding(course?.hasCourses() == true)
    }
}
