package us.obvetra.app.util.extensions

/**
 * A value handed out once: getContentIfNotHandled() returns it the first time and null after that, while
 * peekContent() reads it without consuming it.
 */
class SingleEvent<out T>(private val value: T) {
    /**
     * Readable from outside, but only getContentIfNotHandled sets it.
     */
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return value
    }

    /**
     * Never marks the value as handled.
     */
    fun peekContent(): T = value
}
