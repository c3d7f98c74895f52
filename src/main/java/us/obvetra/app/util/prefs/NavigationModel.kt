package us.obvetra.app.util.prefs

import us.obvetra.app.core.helpers.mainBottomNav.NavItem

/** The bottom navigation items that Prefs stores are the NavItems that MainBottomNavHelper builds. */
typealias NavigationModel = NavItem
