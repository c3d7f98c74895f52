package us.obvetra.app.core.ui.customs.toast

import android.widget.Toast
import us.obvetra.app.MainApplication

/**
 * Short messages to the user, shown on the application context so they outlive the screen that
 * sent them; a null message shows nothing.
 */
object CustomToast {
    @JvmStatic
    fun show(message: String?) {
        // Every message shows as LENGTH_LONG. Only null is skipped.
        if (message != null) Toast.makeText(MainApplication.getAppContext(), message, Toast.LENGTH_LONG).show()
    }
}
