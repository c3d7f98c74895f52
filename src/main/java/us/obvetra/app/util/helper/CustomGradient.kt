/*
 * Builds three top-to-bottom GradientDrawable fades, each starting from the transparent colour
 * resource. One passes through a fixed middle colour into black, one fades into the background
 * colour resource, and one reaches black at its middle stop. Each call builds a new drawable with
 * the colours resolved from the given context.
 */
package us.obvetra.app.util.helper

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.leanondigital.tmphysiotherapy.R

object CustomGradient {
    fun createFadeGradient(context: Context) =
        GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(ContextCompat.getColor(context, R.color.transparent), Color.parseColor("#80000000"), ContextCompat.getColor(context, R.color.black))
        )

    // The middle stop is the background colour with its alpha masked down
    fun createBackgroundGradient(context: Context) =
        GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(ContextCompat.getColor(context, R.color.transparent), Color.parseColor(String.format("#%08x", (ContextCompat.getColor(context, R.color.background_color) and 0xD0FFFFFF.toInt()))), ContextCompat.getColor(context, R.color.background_color))
        )

    /**
     * Black at both the middle and bottom stops means the fade finishes halfway down and the lower
     * half is solid black.
     */
    fun createBlackGradient(context: Context) =
        GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(ContextCompat.getColor(context, R.color.transparent), ContextCompat.getColor(context, R.color.black), ContextCompat.getColor(context, R.color.black))
        )
}
