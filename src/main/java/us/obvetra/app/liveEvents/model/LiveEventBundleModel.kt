package us.obvetra.app.liveEvents.model

import us.obvetra.app.liveEvents.util.constants.LiveEventStartDestination

/**
 * What the live events screen shows: all live events (LIVE_EVENT_CALENDAR) or the one with
 * liveEventId (LIVE_EVENT_DETAILS).
 */
data class LiveEventBundleModel(
    val startDestination: LiveEventStartDestination,
    val liveEventId: Int? = null
)
