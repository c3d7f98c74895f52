/*
 * Supplies the four feature repositories to the application-wide component, each built from its
 * API client. The coaching and folders repositories also receive Prefs. Because every method is
 * @Singleton, all screens that inject a repository share one instance and any state it holds.
 */
package us.obvetra.app.util.hilt

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import us.obvetra.app.coachingV2.api.CoachingApi
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.folders.api.FoldersApi
import us.obvetra.app.folders.repository.FoldersRepository
import us.obvetra.app.homeNew.api.HomeApi
import us.obvetra.app.homeNew.repository.HomeRepository
import us.obvetra.app.programNew.api.ProgramApi
import us.obvetra.app.programNew.repository.ProgramRepository
import us.obvetra.app.util.prefs.Prefs

/**
 * The singleton repositories, one per API.
 */
@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * The Prefs received here is the single scoped instance from PrefsModule, so both repositories
     * that take it see the same stored values.
     */
    @Provides
    @Singleton
    fun providesCoachingRepository(api: CoachingApi, prefs: Prefs): CoachingRepository =
        CoachingRepository(api, prefs)

    @Provides
    @Singleton
    fun providesFoldersRepository(api: FoldersApi, prefs: Prefs): FoldersRepository =
        FoldersRepository(api, prefs)

    @Provides
    @Singleton
    fun providesHomeRepository(api: HomeApi): HomeRepository = HomeRepository(api)

    @Provides
    @Singleton
    fun providesProgramRepository(api: ProgramApi): ProgramRepository = ProgramRepository(api)
}
