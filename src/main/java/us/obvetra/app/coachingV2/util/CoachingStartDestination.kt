/*
 * Screens the coaching flow can start on, plus NONE.
 */
package us.obvetra.app.coachingV2.util

enum class CoachingStartDestination {
    CATEGORY_DETAILS,
    ACHIEVEMENTS,
    SEARCH,
    SEE_ALL,
    MULTILEVEL_CATEGORY_DETAILS,
    FOLDER_DETAILS,
    NONE
}
