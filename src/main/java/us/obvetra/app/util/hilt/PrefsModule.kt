/*
 * Supplies the singleton component with Prefs built on the application context.
 */
package us.obvetra.app.util.hilt

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import us.obvetra.app.util.prefs.Prefs

/**
 * The app's Prefs, one for the whole graph.
 */
@Module
@InstallIn(SingletonComponent::class)
object PrefsModule {

    @Provides
    @Singleton
    fun providesPrefs(@ApplicationContext context: Context): Prefs = Prefs(context)
}
