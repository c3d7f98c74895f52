package us.obvetra.app.core.ui.customs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * The forms' submit button (the bindings of sign-up, change-password, checklist-result and similar
 * screens hold it); its word comes from the layout.
 */
class CustomProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)
