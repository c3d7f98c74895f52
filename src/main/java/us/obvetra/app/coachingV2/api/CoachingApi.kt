/*
 * Declares suspend Retrofit endpoints for coaching courses, lessons, course lists, categories,
 * achievements and search, all under white-label paths. Each call returns the raw Response
 * wrapping a BaseResponseModel, so callers check HTTP success and unwrap the payload themselves,
 * and must call from a coroutine.
 */
package us.obvetra.app.coachingV2.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import us.obvetra.app.coachingV2.model.response.AchievementsWrapper
import us.obvetra.app.coachingV2.model.response.CoachingV2Data
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.SeeAllItem
import us.obvetra.app.util.network.model.BaseResponseModel

interface CoachingApi {
    @GET("white-label/V2/course")
    suspend fun fetchCoachingData(): Response<BaseResponseModel<CoachingV2Data>>

    /**
     * Retrofit rejects a null path value with an exception, so courseId must be non-null despite
     * its type.
     */
    @GET("white-label/V2/course/{course}")
    suspend fun fetchCourse(@Path("course") courseId: Int?): Response<BaseResponseModel<Course>>

    @GET("white-label/V2/course/ongoing")
    suspend fun fetchOngoingCourses(): Response<BaseResponseModel<List<Course>>>

    /**
     * A POST with no body; the Unit payload means only the response status and wrapper matter.
     */
    @POST("white-label/lesson/{lesson}/finish")
    suspend fun finishLesson(
        @Path("lesson") id: Int?
    ): Response<BaseResponseModel<Unit>>

    @GET("white-label/V2/course-list/{list_type}")
    suspend fun fetchCourseList(
        @Path("list_type") listType: String?,
    ): Response<BaseResponseModel<SeeAllItem>>

    /**
     * Returns the same SeeAllItem shape as fetchCourseList, so callers can handle a category and a
     * list alike.
     */
    @GET("white-label/V2/course-category/{id}")
    suspend fun fetchCourseCategory(@Path("id") id: Int?): Response<BaseResponseModel<SeeAllItem>>

    @GET("white-label/course/achievements")
    suspend fun fetchAchievements(): Response<BaseResponseModel<AchievementsWrapper>>

    /**
     * The name goes out URL-encoded as the search query parameter.
     */
    @GET("white-label/V2/course/search")
    suspend fun searchCourses(@Query("search") name: String): Response<BaseResponseModel<List<Course>>>
}
