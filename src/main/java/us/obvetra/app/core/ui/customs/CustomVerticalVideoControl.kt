package us.obvetra.app.core.ui.customs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import us.obvetra.app.databinding.CustomVerticalVideoControlBinding

/**
 * The controls drawn over a vertical video: back (shown only with the full set, in fullscreen),
 * cast, sound and fullscreen. The sound and fullscreen icons follow the states set here.
 */
class CustomVerticalVideoControl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    @JvmField
    val binding: CustomVerticalVideoControlBinding =
        CustomVerticalVideoControlBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows the controls with [visibility]; the back button only when [fullControls] is set. */
    fun setControlsVisibility(visibility: Int, fullControls: Boolean) {
        this.visibility = visibility
        // The back button is recomputed on every call, so fullControls false hides it even when it
        // was shown before.
        binding.backButton.visibility = if (fullControls) View.VISIBLE else View.GONE
    }

    /** Shows the cast button with [visibility]; the back button only when [fullControls] is set. */
    fun setCastVisibility(visibility: Int, fullControls: Boolean) {
        binding.castLayout.visibility = visibility
        binding.castButton.visibility = visibility
        // This setter and setControlsVisibility both write the back button, and the last call
        // decides it.
        binding.backButton.visibility = if (fullControls) View.VISIBLE else View.GONE
    }

    fun setFullscreenIsOn(isOn: Boolean) {
        binding.setFullscreenIsOn(isOn)
        // Applies the new icon at once rather than on the next frame, so the icon matches the
        // state as soon as this returns.
        binding.executePendingBindings()
    }

    fun setSoundIsOn(isOn: Boolean) {
        binding.setSoundIsOn(isOn)
        binding.executePendingBindings()
    }

    fun setOnBackClickListener(listener: View.OnClickListener) = binding.backButton.setOnClickListener(listener)

    fun setOnFullscreenClickListener(listener: View.OnClickListener) = binding.fullscreenButton.setOnClickListener(listener)

    fun setOnSoundClickListener(listener: View.OnClickListener) = binding.soundButton.setOnClickListener(listener)
}
