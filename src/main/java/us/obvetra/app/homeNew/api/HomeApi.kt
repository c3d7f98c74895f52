package us.obvetra.app.homeNew.api

import retrofit2.Response
import retrofit2.http.GET
import us.obvetra.app.homeNew.model.response.HomeResponseModel
import us.obvetra.app.util.network.model.BaseResponseModel

/**
 * The path is relative, resolved against the Retrofit base URL. Response keeps the HTTP status, so
 * failures can be told apart from data.
 */
interface HomeApi {
    /**
     * The Home tab's elements: activated workout and nutrition programs, recipe books, live events.
     */
    @GET("white-label/home")
    suspend fun fetchHome(): Response<BaseResponseModel<HomeResponseModel>>
}
