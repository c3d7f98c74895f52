/*
 * Fetches the Home tab data. getHome suspends while request, inherited from ResponseParser, runs
 * HomeApi.fetchHome, and returns its ResponseState unchanged.
 */
package us.obvetra.app.homeNew.repository

import us.obvetra.app.homeNew.api.HomeApi
import us.obvetra.app.homeNew.model.response.HomeResponseModel
import us.obvetra.app.util.network.ResponseParser
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState

class HomeRepository(private val api: HomeApi) : ResponseParser() {

    suspend fun getHome(): ResponseState<BaseResponseModel<HomeResponseModel>> {
        return request { api.fetchHome() }
    }
}
