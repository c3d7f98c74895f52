package us.obvetra.app.util.exerciseDetails

import us.obvetra.app.coachingV2.model.response.VideoModel

/**
 * Second wins whenever it is non-null; first is returned only when second is
 * null, and null when both are.
 */
fun lastNonNullVideo(first: VideoModel?, second: VideoModel?): VideoModel? {
    // Example: (a, b) gives b; (a, null) gives a.
    return second ?: first
}
