package us.obvetra.app.core.helpers

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import us.obvetra.app.util.extensions.dipToPx

/**
 * Clips a view to a rectangle with rounded corners of the given radius in dp.
 */
object RoundedCorners {
    @JvmStatic
    fun round(view: View, radius: Int) {
        // The dp radius is converted to pixels once, when this is called.
        val radiusPx = dipToPx(radius).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Width and height are read whenever the outline is requested, so the corners
                // follow later resizes.
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }
}
