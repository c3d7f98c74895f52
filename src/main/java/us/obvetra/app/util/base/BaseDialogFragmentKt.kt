/*
 * Gives dialogs the translations, read afresh on each access, and toast reporting of error states.
 * It also makes the window fill the screen's width.
 */
package us.obvetra.app.util.base

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import us.obvetra.app.MainApplication
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * Base of the Kotlin dialogs: the translations, error messages and the window's size.
 */
open class BaseDialogFragmentKt : DialogFragment() {

    val strings: TranslateModel get() = MainApplication.getTranslateModel()

    fun handleError(state: ResponseState<*>?) = showResponseError(state)

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, which shows the dialog, so the window exists; the width fills
        // the parent while the height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
