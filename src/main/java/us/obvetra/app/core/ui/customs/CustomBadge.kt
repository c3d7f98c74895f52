package us.obvetra.app.core.ui.customs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.MainApplication

/**
 * The "Pro" label on lesson rows.
 */
class CustomBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setProStyle() {
        // The translation is read at each call, so the current language applies.
        text = MainApplication.getTranslateModel().getmBadgePro()
        setTextColor(context.getColor(R.color.white))
        setBackgroundColor(context.getColor(R.color.primary_light))
    }

    /**
     * Measures the label again after its text changed, e.g. on a recycled row.
     */
    fun refresh() {
        // Needed because a changed text may change the label's size.
        requestLayout()
    }
}
