package us.obvetra.app

import android.content.Context
import dagger.hilt.android.HiltAndroidApp
import org.greenrobot.eventbus.EventBus
import us.obvetra.app.util.helper.prefsHelper.PrefsAccessHelper
import us.obvetra.app.util.prefs.Prefs
import us.obvetra.app.welcome.api.models.TranslateModel

/**
 * The Hilt application: builds the DI graph (through Hilt_MainApplication), installs the EventBus
 * index, and holds the translations, Prefs, the app config and the app context for code that has
 * no injection.
 */
@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {

    /** Limits that the backend sets for this app. */
    data class AppConfig(val uploadLimitInBytes: Long = 5L * 1024 * 1024)

    override fun onCreate() {
        /**
         * Set first, so getAppContext already works while Hilt injects during super.onCreate.
         */
        instance = this
        super.onCreate()
        // The default bus exists once per process; an application built again in the same process
        // (as under test) keeps the one already installed.
        runCatching { EventBus.builder().addIndex(MyEventBusIndex()).installDefaultEventBus() }
    }

    companion object {
        private lateinit var instance: MainApplication

        /** The Hilt singleton's Prefs. */
        @JvmStatic
        val prefs: Prefs get() = PrefsAccessHelper.getPrefs()

        /** The translations: the defaults in TranslateModel's fields. */
        private val translateModel = TranslateModel()

        /**
         * Always the defaults: an upload limit of 5 * 1024 * 1024 = 5,242,880 bytes.
         */
        private val appConfig = AppConfig()

        @JvmStatic
        fun getTranslateModel(): TranslateModel = translateModel

        @JvmStatic
        fun getAppConfig(): AppConfig = appConfig

        /**
         * Throws UninitializedPropertyAccessException if called before MainApplication.onCreate
         * has run.
         */
        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext
    }
}
