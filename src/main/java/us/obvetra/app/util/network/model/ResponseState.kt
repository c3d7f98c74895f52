/*
 * Holds a call's outcome: either its body, or an error message with an optional HTTP code.
 */
package us.obvetra.app.util.network.model

sealed class ResponseState<out T> {
    data class Success<out T>(val data: T) : ResponseState<T>()
    data class Error(val message: String?, val code: Int? = null) : ResponseState<Nothing>()
}
