/*
 * Retrofit endpoints of the Program tab. One returns the category rows with their first programs,
 * the other the goal names that the program lists can be filtered by; both come wrapped in
 * BaseResponseModel.
 */
package us.obvetra.app.programNew.api

import retrofit2.Response
import retrofit2.http.GET
import us.obvetra.app.programNew.model.response.NutritionProgramsResponse
import us.obvetra.app.util.network.model.BaseResponseModel

interface ProgramApi {
    @GET("white-label/nutrition-program-categories")
    suspend fun fetchNutritionPrograms(): Response<BaseResponseModel<NutritionProgramsResponse>>

    /**
     * The goal names the program lists can be filtered by.
     */
    @GET("white-label/nutrition-program-goals")
    suspend fun fetchNutritionProgramGoals(): Response<BaseResponseModel<List<String>>>
}
