package us.obvetra.app.util.base

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import us.obvetra.app.MainApplication
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * Base of the Kotlin bottom sheets: the translations, error messages and the sheet's behaviour.
 */
open class BaseBottomSheetDialogFragmentKt : BottomSheetDialogFragment() {

    /**
     * Read from the application on each access and never cached here.
     */
    val strings: TranslateModel get() = MainApplication.getTranslateModel()

    /** The behaviour of the shown sheet; read it only while the dialog exists. */
    val bottomSheetBehavior: BottomSheetBehavior<*> get() = (requireDialog() as BottomSheetDialog).behavior

    /**
     * Only an error state shows a toast; anything else, or null, shows nothing.
     */
    fun handleError(state: ResponseState<*>?) = showResponseError(state)
}
