/*
 * Picks the selected or unselected checklist mode colours for a view, always swapping its
 * background tint and, when an image is expected, its image tint too.
 */
package us.obvetra.app.checklistMode.util.extension

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.util.extensions.setBackgroundTint
import us.obvetra.app.util.extensions.setImageTint

// Tints the background and, unless noImage is set, the image of a checklist mode view.
fun View.applyModeRuleStyle(isSelected: Boolean, noImage: Boolean) {
    if (isSelected) {
        setBackgroundTint(R.color.checklist_mode_selected_background_color)
        // A view that is not an AppCompatImageView needs noImage set to true, since this cast
        // would throw.
        if (!noImage) {
            (this as AppCompatImageView).setImageTint(R.color.checklist_mode_selected_color)
        }
    } else {
        setBackgroundTint(R.color.checklist_mode_unselected_background_color)
        if (!noImage) {
            (this as AppCompatImageView).setImageTint(R.color.checklist_mode_unselected_color)
        }
    }
}
