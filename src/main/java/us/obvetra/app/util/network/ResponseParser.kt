package us.obvetra.app.util.network

import com.google.gson.Gson
import retrofit2.Response
import us.obvetra.app.MainApplication
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import java.io.IOException

/**
 * Turns a Retrofit call into a ResponseState: the body on a 2xx answer with a body, else an
 * Error with the server's message (or a generic one) and the HTTP code; no connection gives the
 * no-internet message without a code.
 */
open class ResponseParser {

    suspend fun <T> request(call: suspend () -> Response<T>): ResponseState<T> {
        return try {
            val response = call()
            val body = response.body()
            // A 2xx answer without a body, such as 204, is treated as an Error carrying that code.
            if (response.isSuccessful && body != null) {
                ResponseState.Success(body)
            } else {
                // runCatching makes an error body that is missing, empty or not JSON fall back to
                // the generic message instead of throwing.
                val message = runCatching {
                    Gson().fromJson(response.errorBody()?.string(), BaseResponseModel::class.java)?.message
                }.getOrNull()
                ResponseState.Error(message ?: MainApplication.getTranslateModel().getmCommonSomethingWentWrong(), response.code())
            }
        } catch (e: IOException) {
            // Only IOException is caught, and its Error has no HTTP code. Any other exception
            // reaches the caller.
            ResponseState.Error(MainApplication.getTranslateModel().getmNoInternetConnection())
        }
    }

    suspend fun <T> safeCall(call: suspend () -> Response<T>): ResponseState<T> = request(call)
}
