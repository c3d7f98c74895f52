/*
 * Shows the loader when either flag is set, mandatoryShowLoader || showLoader.
 */
package us.obvetra.app.coachingV2.model

fun FetchCoachingDataState.shouldShowLoader(): Boolean {
    return if (mandatoryShowLoader) {
        true
    } else {
        showLoader
    }
}
