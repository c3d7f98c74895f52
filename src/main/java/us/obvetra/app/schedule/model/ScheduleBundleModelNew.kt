package us.obvetra.app.schedule.model

/**
 * What ScheduleActivityNew receives as JSON under "scheduleBundleData": the screen type to open
 * (1 schedule, 3 schedule after loading it, 7 event details) and, for 7, the event.
 */
data class ScheduleBundleModelNew(
    val screenType: Int? = null,
    val scheduledEvent: ScheduledEventModel? = null
)
