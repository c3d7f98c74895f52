/*
 * Retrofit service for a user's folders: it creates a folder from multipart parts, lists folders,
 * fetches one, deletes one, removes an item, and syncs an item across folders. Each call is a
 * suspend function that returns the raw Retrofit Response around BaseResponseModel, so callers
 * check HTTP success themselves. The delete, remove and sync calls return the folder list in their
 * body.
 */
package us.obvetra.app.folders.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import us.obvetra.app.folders.model.UpdateFoldersModel
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.util.network.model.BaseResponseModel

interface FoldersApi {

    /**
     * Retrofit leaves null parts out of the body, so a request without an image sends only the
     * text parts.
     */
    @Multipart
    @POST("white-label/user-folder")
    suspend fun createFolder(
        @Part folder_image: MultipartBody.Part?,
        @Part("name") name: RequestBody?,
        @Part("user_folder") userFolder: RequestBody?
    ): Response<BaseResponseModel<UserFolder>>

    @GET("white-label/user-folder")
    suspend fun getFolders(): Response<BaseResponseModel<List<UserFolder>>>

    @GET("white-label/user-folder/{user_folder}")
    suspend fun getFolder(
        @Path("user_folder") userFolder: Int?
    ): Response<BaseResponseModel<UserFolder>>

    @DELETE("white-label/user-folder/{user_folder}")
    suspend fun deleteFolder(
        @Path("user_folder") userFolder: Int?,
    ): Response<BaseResponseModel<List<UserFolder>>>


    /**
     * Both the folder id and the item id go into the path.
     */
    @DELETE("white-label/user-folder/{user_folder}/item/{item_id}")
    suspend fun removeItemFromFolder(
        @Path("user_folder") userFolderId: Int?,
        @Path("item_id") itemId: Int?,
    ): Response<BaseResponseModel<List<UserFolder>>>

    /**
     * Sends one item together with the folder ids it should be synced into.
     */
    @POST("white-label/user-folder/sync-item")
    suspend fun syncFolderItems(
        @Body updateFoldersModel: UpdateFoldersModel
    ): Response<BaseResponseModel<List<UserFolder>>>

}
