/*
 * Holds fetch and loader flags for coaching data, all true by default.
 */
package us.obvetra.app.coachingV2.model

data class FetchCoachingDataState(
    val shouldFetch: Boolean = true,
    val showLoader: Boolean = true,
    val mandatoryShowLoader: Boolean = true,
)
