/*
 * Wraps ScheduleApi.getSchedule in the inherited request helper so callers get a ResponseState.
 * The constructor is injectable, so the dependency graph can build this repository with the api.
 */
package us.obvetra.app.schedule.repository

import javax.inject.Inject
import us.obvetra.app.schedule.api.ScheduleApi
import us.obvetra.app.schedule.model.ScheduledEventModel
import us.obvetra.app.util.network.ResponseParser
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState

class ScheduleRepository @Inject constructor(private val api: ScheduleApi) : ResponseParser() {

    suspend fun getSchedule(): ResponseState<BaseResponseModel<List<ScheduledEventModel>>> {
        return request { api.getSchedule() }
    }
}
