/*
 * Lesson filter states: by types, by favorites, no lessons, undefined.
 */
package us.obvetra.app.coachingV2.util

enum class LessonsFilterState {
    BY_TYPES,
    BY_FAVORITES,
    NO_LESSONS,
    UNDEFINED
}
