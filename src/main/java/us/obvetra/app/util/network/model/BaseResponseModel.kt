package us.obvetra.app.util.network.model

/**
 * The envelope of every backend answer: the payload under "data" and an optional message.
 */
data class BaseResponseModel<T>(val data: T? = null, val message: String? = null)
