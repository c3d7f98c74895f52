/*
 * Retrofit endpoint for the user's scheduled events, answered as a list inside BaseResponseModel.
 */
package us.obvetra.app.schedule.api

import retrofit2.Response
import retrofit2.http.GET
import us.obvetra.app.schedule.model.ScheduledEventModel
import us.obvetra.app.util.network.model.BaseResponseModel

interface ScheduleApi {

    @GET("white-label/schedule")
    suspend fun getSchedule(): Response<BaseResponseModel<List<ScheduledEventModel>>>
}
