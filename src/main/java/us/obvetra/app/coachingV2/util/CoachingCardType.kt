/*
 * Card layout variants V1 and V2, each with an SA form, plus NONE.
 */
package us.obvetra.app.coachingV2.util

enum class CoachingCardType {
    V1,
    V2,
    V1SA,
    V2SA,
    NONE
}
