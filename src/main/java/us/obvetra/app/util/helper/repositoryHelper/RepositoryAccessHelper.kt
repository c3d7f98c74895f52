/*
 * Hands code that Hilt does not inject the singleton component's four repositories, reached
 * through a Hilt entry point on the application context.
 */
package us.obvetra.app.util.helper.repositoryHelper

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.repository.CoachingRepository
import us.obvetra.app.folders.repository.FoldersRepository
import us.obvetra.app.homeNew.repository.HomeRepository
import us.obvetra.app.programNew.repository.ProgramRepository

/**
 * The Hilt singleton's repositories for code that is not injected.
 */
object RepositoryAccessHelper {
    /**
     * Hilt adds this interface to the singleton component, so each method returns that component's
     * binding for the type.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RepositoryEntryPoint {
        fun coachingRepository(): CoachingRepository
        fun foldersRepository(): FoldersRepository
        fun programRepository(): ProgramRepository
        fun homeRepository(): HomeRepository
    }

    /**
     * A getter, not a stored field: each repository call looks the entry point up again from
     * MainApplication.getAppContext(), so nothing is resolved before the first call.
     */
    private val entryPoint get() = EntryPointAccessors.fromApplication(MainApplication.getAppContext(), RepositoryEntryPoint::class.java)

    @JvmStatic
    fun getCoachingRepository(): CoachingRepository = entryPoint.coachingRepository()

    @JvmStatic
    fun getFoldersRepository(): FoldersRepository = entryPoint.foldersRepository()

    @JvmStatic
    fun getProgramRepository(): ProgramRepository = entryPoint.programRepository()

    @JvmStatic
    fun getHomeRepository(): HomeRepository = entryPoint.homeRepository()
}
