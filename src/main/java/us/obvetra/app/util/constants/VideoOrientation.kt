package us.obvetra.app.util.constants

/**
 * The shape of a video frame, from its width and height.
 */
enum class VideoOrientation {
    HORIZONTAL,
    SQUARE,
    VERTICAL,
    /**
     * The value when the shape cannot be derived.
     */
    UNKNOWN
}
