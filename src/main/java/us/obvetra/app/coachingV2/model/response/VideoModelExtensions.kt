/*
 * Derives a VideoModel's orientation from its pixel size, a youtube-source check and a non-null
 * external id.
 */
package us.obvetra.app.coachingV2.model.response

import us.obvetra.app.util.constants.VideoOrientation

fun VideoModel.toVideoOrientation(): VideoOrientation {
  return when {
    // A missing width or height gives UNKNOWN; for example, 1920x1080 gives HORIZONTAL and
    // 1080x1920 gives VERTICAL.
    widthInPixels != null && heightInPixels != null -> {
      when {
        widthInPixels > heightInPixels -> VideoOrientation.HORIZONTAL
        widthInPixels == heightInPixels -> VideoOrientation.SQUARE
        widthInPixels < heightInPixels -> VideoOrientation.VERTICAL
        else -> VideoOrientation.UNKNOWN
      }
    }
    else -> VideoOrientation.UNKNOWN
  }
}

/**
 * Case-sensitive match; a null source gives false.
 */
val VideoModel.isYoutube get() = source == "youtube"

val VideoModel.externalIdOrEmpty get() = externalId ?: ""
