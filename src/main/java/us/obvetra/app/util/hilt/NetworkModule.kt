/*
 * Builds the REST API interfaces for the singleton component. Each API comes from a Retrofit
 * looked up by base URL in a shared cache, and all cached Retrofits use one OkHttp client.
 */
package us.obvetra.app.util.hilt

import android.content.Context
import com.leanondigital.tmphysiotherapy.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import us.obvetra.app.coachingV2.api.CoachingApi
import us.obvetra.app.folders.api.FoldersApi
import us.obvetra.app.homeNew.api.HomeApi
import us.obvetra.app.programNew.api.ProgramApi
import us.obvetra.app.schedule.api.ScheduleApi

/**
 * The REST APIs, all on one Retrofit (Gson, one OkHttp client) per base URL.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Shared by every Retrofit, so all the APIs share its connection pool and dispatcher.
     */
    private val client = OkHttpClient()

    /**
     * Cache keyed by base URL; a HashMap is not thread-safe, so every access goes through
     * synchronized(retrofits).
     */
    private val retrofits = HashMap<String, Retrofit>()

    /** The backend's base URL: the system property app.base.url when set, else the string base_url. */
    @JvmStatic
    fun baseUrl(context: Context): String =
        System.getProperty("app.base.url") ?: context.getString(R.string.base_url)

    private fun retrofit(context: Context): Retrofit {
        // Read on each call. With the system property unset, every API resolves to the base_url
        // string and all five share one Retrofit.
        val url = baseUrl(context)
        return synchronized(retrofits) {
            // Builds a Retrofit only on a cache miss; a later call with the same URL reuses it.
            retrofits.getOrPut(url) {
                Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            }
        }
    }

    @Provides
    @Singleton
    fun provideCoachingApi(@ApplicationContext context: Context): CoachingApi =
        retrofit(context).create(CoachingApi::class.java)

    @Provides
    @Singleton
    fun provideFoldersApi(@ApplicationContext context: Context): FoldersApi =
        retrofit(context).create(FoldersApi::class.java)

    @Provides
    @Singleton
    fun provideHomeApi(@ApplicationContext context: Context): HomeApi =
        retrofit(context).create(HomeApi::class.java)

    @Provides
    @Singleton
    fun provideProgramApi(@ApplicationContext context: Context): ProgramApi =
        retrofit(context).create(ProgramApi::class.java)

    @Provides
    @Singleton
    fun provideScheduleApi(@ApplicationContext context: Context): ScheduleApi =
        retrofit(context).create(ScheduleApi::class.java)
}
