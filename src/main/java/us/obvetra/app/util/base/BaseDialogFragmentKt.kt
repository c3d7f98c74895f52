package us.obvetra.app.util.base

import androidx.fragment.app.DialogFragment
import us.obvetra.app.MainApplication
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * Base of the Kotlin dialogs: the translations and error messages.
 */
open class BaseDialogFragmentKt : DialogFragment() {

    val strings: TranslateModel get() = MainApplication.getTranslateModel()

    fun handleError(state: ResponseState<*>?) = showResponseError(state)
}
