package us.obvetra.app.welcome.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences

/**
 * A HiltViewModel, so it has to be obtained through the Hilt factory of an entry-point activity or
 * fragment, not a plain ViewModelProvider.
 */
@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : ViewModel() {

    /** Ends the session on this device: the stored token and user data are removed. */
    fun logout() {
        sharedPreferences.clearUserData()
    }
}
