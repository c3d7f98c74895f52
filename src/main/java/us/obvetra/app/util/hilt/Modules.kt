/*
 * Supplies the singleton component with the app's own SharedPreferences class, built on the
 * application context.
 */
package us.obvetra.app.util.hilt

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences

/**
 * The app's own SharedPreferences wrapper (core.utils.sharedPreferences), one for the whole graph.
 */
@Module
@InstallIn(SingletonComponent::class)
object Modules {

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        SharedPreferences(context)
}
