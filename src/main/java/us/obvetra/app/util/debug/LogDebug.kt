package us.obvetra.app.util.debug

import android.util.Log

/**
 * Writes the value to the debug log under the tag; a null value is written as "null".
 */
fun logDebug(tag: String, value: Any?) {
    // Written at debug priority; any value goes through toString.
    Log.d(tag, value.toString())
}
