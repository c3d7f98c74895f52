/*
 * The tabs a bottom navigation bar can offer, each with a label and icon.
 */
package us.obvetra.app.core.helpers.mainBottomNav

enum class NavItem { HOME, FEED, PROGRAM, COACHING, RESOURCES, PROGRESS, PROFILE }
