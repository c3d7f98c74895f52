package us.obvetra.app.core.ui.activities

import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.leanondigital.tmphysiotherapy.R
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.ui.fragment.CoachingV2HomeFragment
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.base.BaseActivity
import us.obvetra.app.homeNew.ui.fragment.HomeNewFragment
import us.obvetra.app.programNew.ui.fragment.ProgramNewFragment

/**
 * The launcher: a bottom navigation built from the stored user by MainBottomNavHelper, and the tab
 * screens this app holds (Home, Program, Coaching) in one container.
 */
class MainActivity : BaseActivity() {

    private lateinit var bottomNav: BottomNavigationView
    private var navItems: List<NavItem> = emptyList()
    private var currentItem: NavItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        bottomNav = findViewById(R.id.main_bottom_nav)
        // The tab icons show their own colours; the bar's tint (which no layout attribute can clear) would make them alike.
        bottomNav.itemIconTintList = null
        // A new start loads the coaching data again, with its loader.
        MainApplication.prefs.saveFetchCoachingDataState(FetchCoachingDataState())
        // Signed out (as after logout), no user is stored: the bar offers only what needs no user.
        val user = MainApplication.prefs.getUserModel()
        // Each menu item's id is its index in navItems, and the selection listener relies on that.
        navItems = MainBottomNavHelper.buildNavItems(user)
        navItems.forEachIndexed { index, item ->
            bottomNav.menu.add(Menu.NONE, index, index, labelOf(item)).setIcon(iconOf(item))
        }
        // The item id is used as an index into navItems.
        bottomNav.setOnItemSelectedListener { menuItem -> openTab(navItems[menuItem.itemId]) }
        openTab(NavItem.HOME)
    }

    /** Shows the tab's screen; a tab whose screen lies outside this app is not selected. */
    private fun openTab(item: NavItem, reload: Boolean = false): Boolean {
        val fragment: Fragment = when (item) {
            NavItem.HOME -> HomeNewFragment()
            NavItem.PROGRAM -> ProgramNewFragment()
            NavItem.COACHING -> CoachingV2HomeFragment()
            else -> return false
        }
        // Selecting the shown tab again does not rebuild it unless reload is set.
        if (item == currentItem && !reload) return true
        currentItem = item
        // commitNow runs synchronously, so the fragment is in place on return. The tag is the item
        // name.
        supportFragmentManager.beginTransaction().replace(R.id.main_container_fl, fragment, item.name).commitNow()
        return true
    }

    private fun selectTab(item: NavItem) {
        // An index of -1 (item not in the bar) does nothing. Setting selectedItemId calls the
        // selection listener, which opens the tab.
        val index = MainBottomNavHelper.indexOfNavItem(item)
        if (index >= 0) bottomNav.selectedItemId = index
    }

    /** Switches to the Program tab, where the nutrition programs are listed. */
    fun openNutritionPrograms() = selectTab(NavItem.PROGRAM)

    /** Programs changed on another screen: the Program tab is built anew on its next showing. */
    fun refreshPrograms() {
        MainApplication.prefs.setRefreshNutritionOnProgramFragment(true)
    }

    /** Builds the shown tab's screen anew, so it loads its data again. */
    fun reloadCurrentFragment() {
        currentItem?.let { openTab(it, reload = true) }
    }

    private fun labelOf(item: NavItem) = getString(
        when (item) {
            NavItem.HOME -> R.string.nav_home
            NavItem.FEED -> R.string.nav_feed
            NavItem.PROGRAM -> R.string.nav_program
            NavItem.COACHING -> R.string.nav_coaching
            NavItem.RESOURCES -> R.string.nav_resources
            NavItem.PROGRESS -> R.string.nav_progress
            NavItem.PROFILE -> R.string.nav_profile
        }
    )

    private fun iconOf(item: NavItem) = when (item) {
        NavItem.HOME -> R.drawable.ic_nav_home
        NavItem.FEED -> R.drawable.ic_nav_feed
        NavItem.PROGRAM -> R.drawable.ic_nav_program
        NavItem.COACHING -> R.drawable.ic_nav_coaching
        NavItem.RESOURCES -> R.drawable.ic_nav_resources
        NavItem.PROGRESS -> R.drawable.ic_nav_progress
        NavItem.PROFILE -> R.drawable.ic_nav_profile
    }
}
