package us.obvetra.app.programNew.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.leanondigital.tmphysiotherapy.R

/**
 * The badge on a program card: "Active" for an activated program, "Pro" for one that is not free.
 */
class StatusBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun showActivated() {
        text = context.getString(R.string.program_badge_activated)
        // Each call sets both text and background, so one badge can switch between the two states.
        setBackgroundResource(R.color.program_badge_activated_color)
    }

    fun showLocked() {
        text = context.getString(R.string.program_badge_locked)
        setBackgroundResource(R.color.program_badge_locked_color)
    }
}
