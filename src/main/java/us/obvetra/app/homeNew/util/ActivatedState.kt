/*
 * An enum with one constant, PROGRAMS, and no other members.
 */
package us.obvetra.app.homeNew.util

enum class ActivatedState { PROGRAMS }
