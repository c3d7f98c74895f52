/*
 * Turns the two Program tab calls of ProgramApi into ResponseState values through the inherited
 * request helper, so callers branch on Success or Error instead of reading Retrofit responses.
 */
package us.obvetra.app.programNew.repository

import us.obvetra.app.programNew.api.ProgramApi
import us.obvetra.app.programNew.model.response.NutritionProgramsResponse
import us.obvetra.app.util.network.ResponseParser
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState

class ProgramRepository(private val api: ProgramApi) : ResponseParser() {

    suspend fun getNutritionPrograms(): ResponseState<BaseResponseModel<NutritionProgramsResponse>> {
        return request { api.fetchNutritionPrograms() }
    }

    /**
     * Same path as the categories call, only with a plain list of goal names as the payload.
     */
    suspend fun getNutritionProgramGoals(): ResponseState<BaseResponseModel<List<String>>> {
        return request { api.fetchNutritionProgramGoals() }
    }
}
