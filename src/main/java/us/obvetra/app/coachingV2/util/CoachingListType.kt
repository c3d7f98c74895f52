/*
 * List types, each paired with a lowercase snake_case string value.
 */
package us.obvetra.app.coachingV2.util

enum class CoachingListType(val type: String) {
    PROMOTED("promoted"),
    COMING_SOON("coming_soon"),
    UNDEFINED("undefined")
}
