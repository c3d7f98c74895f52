/*
 * Builds the main bottom-navigation list from user flags and a translation setting, caps it at
 * five items, and stores it in Prefs so indexOfNavItem can look items up later.
 */
package us.obvetra.app.core.helpers.mainBottomNav

import us.obvetra.app.MainApplication
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel
import us.obvetra.app.util.prefs.Prefs
import us.obvetra.app.welcome.api.models.TranslateModel

object MainBottomNavHelper {

    private val translateModel: TranslateModel by lazy {
        MainApplication.getTranslateModel()
    }

    private val prefs: Prefs by lazy {
        MainApplication.prefs
    }

    fun buildNavItems(userModel: FetchUserModel) : List<NavItem> {
        val navItems = mutableListOf<NavItem>()
        navItems.add(NavItem.HOME)
        if (userModel.isShowFeedButton) navItems.add(NavItem.FEED)
        if (userModel.isShowProgramsButton) navItems.add(NavItem.PROGRAM)
        if (userModel.isShowCoachingButton) navItems.add(NavItem.COACHING)
        if (translateModel.isUserResourcesBottomNavEnabled) navItems.add(NavItem.RESOURCES)
        if (userModel.isShowProgressButton) navItems.add(NavItem.PROGRESS)
        navItems.add(NavItem.PROFILE)
        // HOME and PROFILE are never removed; extra items are dropped in the order RESOURCES,
        // FEED, COACHING, PROGRESS, PROGRAM. With all seven enabled, RESOURCES and FEED go,
        // leaving five. Removing an absent item changes nothing, so the next check goes on.
        if (navItems.size > 5) navItems.remove(NavItem.RESOURCES)
        if (navItems.size > 5) navItems.remove(NavItem.FEED)
        if (navItems.size > 5) navItems.remove(NavItem.COACHING)
        if (navItems.size > 5) navItems.remove(NavItem.PROGRESS)
        if (navItems.size > 5) navItems.remove(NavItem.PROGRAM)
        prefs.setMainBottomNavItems(navItems)
        return navItems
    }

    fun indexOfNavItem(navItem: NavItem) : Int {
        // Returns -1 for an item not in the stored list.
        return prefs.getMainBottomNavItems().indexOf(navItem)
    }

}
