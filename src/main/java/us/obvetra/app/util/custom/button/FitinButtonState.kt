package us.obvetra.app.util.custom.button

import androidx.annotation.ColorRes
import com.leanondigital.tmphysiotherapy.R

/**
 * The look of a FitinButton: its background and label colours.
 */
enum class FitinButtonState(@ColorRes val backgroundColor: Int, @ColorRes val textColor: Int) {
    /**
     * Both are colour resource ids, resolved with the view's context when the button is drawn.
     */
    PRIMARY(R.color.fitin_button_primary_background, R.color.fitin_button_primary_text)
}
