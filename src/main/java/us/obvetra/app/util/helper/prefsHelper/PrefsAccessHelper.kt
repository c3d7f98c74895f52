package us.obvetra.app.util.helper.prefsHelper

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import us.obvetra.app.MainApplication
import us.obvetra.app.util.prefs.Prefs

/**
 * The Hilt singleton's Prefs for code that is not injected (activity-scoped view models, helpers).
 */
object PrefsAccessHelper {
    /**
     * Installed in the singleton component, so getPrefs gives whatever that component binds for
     * Prefs.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PrefsEntryPoint {
        fun prefs(): Prefs
    }

    /**
     * Java calls this as a static method. The entry point is looked up again on each call.
     */
    @JvmStatic
    fun getPrefs(): Prefs = EntryPointAccessors.fromApplication(MainApplication.getAppContext(), PrefsEntryPoint::class.java).prefs()
}
