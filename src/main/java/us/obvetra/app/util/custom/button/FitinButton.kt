package us.obvetra.app.util.custom.button

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import us.obvetra.app.util.extensions.dipToPx
import us.obvetra.app.util.extensions.getContextColor

/**
 * An action button: a label in the colours of its state, faded while not enabled, and a spinner
 * in place of the label while loading. It takes no taps while disabled or loading.
 */
class FitinButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val label = AppCompatTextView(context).apply { gravity = Gravity.CENTER }
    private val progressBar = ProgressBar(context)
    private var buttonState = FitinButtonState.PRIMARY
    /**
     * The enabled state the caller asked for. The real isEnabled also turns off while loading.
     */
    private var isEnabledOriginally = true
    private var isLoading = false

    init {
        addView(label, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The spinner is 24 dp and centred over the label, and stays GONE until loading starts.
        addView(progressBar, LayoutParams(dipToPx(24), dipToPx(24), Gravity.CENTER))
        minimumHeight = dipToPx(48)
        // Applies the PRIMARY look before any setter has run.
        refresh()
    }

    /** Whether the button takes taps when it is not loading. */
    fun setIsEnabledOriginally(isEnabled: Boolean) {
        isEnabledOriginally = isEnabled
        refresh()
    }

    fun setStateAndText(state: FitinButtonState, text: String?) {
        buttonState = state
        label.text = text
        refresh()
    }

    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        refresh()
    }

    /**
     * Also refuses clicks made from code while the button is disabled or loading.
     */
    override fun performClick(): Boolean = isEnabled && super.performClick()

    private fun refresh() {
        // Example: enabled and loading gives no taps, yet alpha stays 1, because fading depends
        // only on isEnabledOriginally.
        isEnabled = isEnabledOriginally && !isLoading
        alpha = if (isEnabledOriginally) 1f else 0.4f
        background = GradientDrawable().apply {
            cornerRadius = dipToPx(8).toFloat()
            setColor(context.getContextColor(buttonState.backgroundColor))
        }
        label.setTextColor(context.getContextColor(buttonState.textColor))
        // INVISIBLE keeps the label laid out, so the button keeps its size while the spinner
        // shows.
        label.visibility = if (isLoading) INVISIBLE else VISIBLE
        progressBar.visibility = if (isLoading) VISIBLE else GONE
    }
}
