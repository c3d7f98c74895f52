/*
 * Lesson display states, each carrying a snake_case string that is declared nullable.
 */
package us.obvetra.app.coachingV2.util

enum class CoachingShowState(val state: String? ) {
    SHOW_PREMIUM_OVERLAY("show_premium_overlay"),
    SHOW_LOCKED_OVERLAY("show_locked_overlay"),
    SHOW_LESSON("show_lesson")
}
