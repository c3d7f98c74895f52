/*
 * Starts MainActivity under Robolectric and checks which bottom navigation tabs it shows with a
 * signed-in user and with nothing stored, and how MainBottomNavHelper builds and indexes the tab
 * list. A BackendStub is started and signed into before each test and stopped after it.
 */
package us.obvetra.app.core

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.leanondigital.tmphysiotherapy.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.MainApplication
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun startsThroughHiltAndShowsTheStoredUsersTabs() {
        // Fails early if the runner did not build MainApplication.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        // The singleton graph that Hilt_MainApplication builds serves the repositories.
        RepositoryAccessHelper.getCoachingRepository()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav).menu
        val titles = (0 until menu.size()).map { menu.getItem(it).title.toString() }
        // The signed-in user gives four tabs, in this order.
        assertEquals(listOf("Home", "Plans", "Coaching", "Profile"), titles)
    }

    @Test
    fun signedOutStartShowsOnlyTheTabsThatNeedNoUser() {
        // Clearing this preferences file removes what was stored there, including the tab list, as
        // the next assertion checks, so the activity starts with no user.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_shared_preferences", 0).edit().clear().commit()
        assertEquals("no tabs are stored before a first start", emptyList<NavItem>(), MainApplication.prefs.getMainBottomNavItems())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav).menu
        assertEquals(listOf("Home", "Profile"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    @Test
    fun navItemsAreCappedAtFiveDroppingFeedFirstWhenResourcesAreOff() {
        val everything = FetchUserModel(isShowFeedButton = true, isShowProgramsButton = true, isShowCoachingButton = true, isShowProgressButton = true)
        // With all four flags on there are six candidate tabs; the cap of five drops FEED, leaving
        // HOME, PROGRAM, COACHING, PROGRESS and PROFILE.
        val items = MainBottomNavHelper.buildNavItems(everything)
        assertEquals(listOf(NavItem.HOME, NavItem.PROGRAM, NavItem.COACHING, NavItem.PROGRESS, NavItem.PROFILE), items)
        // -1 marks a tab absent from the current tabs; positions count from 0, so COACHING is at
        // 2.
        assertEquals(-1, MainBottomNavHelper.indexOfNavItem(NavItem.FEED))
        assertEquals(2, MainBottomNavHelper.indexOfNavItem(NavItem.COACHING))
    }
}
