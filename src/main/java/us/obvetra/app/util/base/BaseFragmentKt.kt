package us.obvetra.app.util.base

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import us.obvetra.app.MainApplication
import us.obvetra.app.core.ui.customs.toast.CustomToast
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * Base of the Kotlin screens: the translations, error messages and leaving the screen.
 */
open class BaseFragmentKt : Fragment() {

    /**
     * Read from the application on each access, so it gives the translations loaded at that
     * moment.
     */
    val translateModel: TranslateModel get() = MainApplication.getTranslateModel()

    /** The app's settings (feature flags) come with the translations. */
    fun getAppSettings(): TranslateModel = translateModel

    /** Shows the message of an error state; a success or no state shows nothing. */
    fun handleError(state: ResponseState<*>?) = showResponseError(state)

    fun showErrorMessage(message: String?) = CustomToast.show(message)

    /** Pops this screen off its navigation graph, or closes the screen when it is the graph's first. */
    fun navigateBack() {
        // popBackStack returns false when this graph has nothing left to pop; the screen is then
        // closed instead.
        if (!findNavController().popBackStack()) closeScreen()
    }

    /**
     * Subclasses may override this. By default it finishes the whole hosting activity, not just
     * this fragment.
     */
    open fun closeScreen() {
        requireActivity().finish()
    }
}

/** The message of an error state, or the generic one when the server sent none; other states show nothing. */
fun showResponseError(state: ResponseState<*>?) {
    if (state is ResponseState.Error) {
        CustomToast.show(state.message ?: MainApplication.getTranslateModel().getmCommonSomethingWentWrong())
    }
}
