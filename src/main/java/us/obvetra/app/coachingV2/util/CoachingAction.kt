/*
 * Kinds of coaching requests: fetch-all, courses, and three see-all variants.
 */
package us.obvetra.app.coachingV2.util

enum class CoachingAction {
    FETCH_ALL,
    FETCH_COURSES,
    SEE_ALL_BY_ID,
    SEE_ALL_BY_TYPE,
    SEE_ALL_ONGOING
}
