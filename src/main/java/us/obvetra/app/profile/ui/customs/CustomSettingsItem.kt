package us.obvetra.app.profile.ui.customs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * One row of a settings list (the fitness-account binding holds one); its label comes from the
 * layout.
 */
class CustomSettingsItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
