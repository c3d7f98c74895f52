package us.obvetra.app.liveEvents.util.constants

/**
 * With CALENDAR, LiveEventsActivity lists every live event; with DETAILS, only the one whose id
 * the bundle holds.
 */
enum class LiveEventStartDestination { LIVE_EVENT_CALENDAR, LIVE_EVENT_DETAILS }
