/*
 * Wraps the folder endpoints of FoldersApi in ResponseParser.request calls and keeps a cached
 * folder list in Prefs. getUserFolders serves that cached list unless a refresh is requested or
 * the cache is empty, in which case fetchUserFolders calls the network, stores the result and sets
 * the Prefs refetch flag to false. addOrUpdateFolder sets the flag to true before sending its
 * multipart request. The delete, sync and remove-item calls return their results without touching
 * the cache.
 */
package us.obvetra.app.folders.repository

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import us.obvetra.app.folders.api.FoldersApi
import us.obvetra.app.folders.model.UpdateFoldersModel
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.util.network.ResponseParser
import us.obvetra.app.util.network.model.BaseResponseModel
import us.obvetra.app.util.network.model.ResponseState
import us.obvetra.app.util.prefs.Prefs

class FoldersRepository(private val api: FoldersApi, private val prefs: Prefs) : ResponseParser() {

    suspend fun getUserFolders(refreshData: Boolean): ResponseState<*> {
        return if (refreshData) fetchUserFolders() else fetchUserFoldersCached()
    }

    private suspend fun fetchUserFoldersCached(): ResponseState<*> {
        val previouslySavedFolders = prefs.getUserFolders()
        // An empty cached list counts as no cache, so a user with zero folders causes a network
        // call on every non-refresh request.
        return if (previouslySavedFolders.isNotEmpty()) {
            ResponseState.Success(BaseResponseModel(previouslySavedFolders))
        } else {
            // Emit folders found from network request
            fetchUserFolders()
        }
    }

    suspend fun fetchUserFolders(): ResponseState<*> {
        // apply hands the same state back to the caller, and only a Success also writes the cache;
        // any other state leaves both the cache and the flag unchanged.
        return request({ api.getFolders() }).apply {
            if (this is ResponseState.Success) {
                // Cache Response; a list holding anything other than folders is cached as empty
                @Suppress("UNCHECKED_CAST")
                val userFolders = ((data as BaseResponseModel<*>).data as List<*>?)?.let { folders ->
                    if (folders.all { it is UserFolder }) folders as List<UserFolder> else emptyList()
                } ?: emptyList()
                saveUserFolders(userFolders)
                prefs.setFetchUserFolders(false)
            }
        }
    }

    suspend fun getUserFolderDetails(folderId: Int?): ResponseState<BaseResponseModel<UserFolder>> {
        return request { api.getFolder(folderId) }
    }

    suspend fun addOrUpdateFolder(
        coverImageFile: File?, folderName: String?, folderId: Int?
    ): ResponseState<BaseResponseModel<UserFolder>> {
        // With no file, both requestFile and the cover_image part stay null and the request goes
        // out without an image.
        val requestFile = coverImageFile?.asRequestBody("image/*".toMediaTypeOrNull())
        val multipartBody = requestFile?.let {
            MultipartBody.Part.createFormData(
                "cover_image", coverImageFile?.name, it
            )
        }

        val namePart = folderName?.toRequestBody("text/plain".toMediaTypeOrNull())
        // A null id sends no id part; for example, a folderId of 7 becomes the text body "7".
        val idPart = folderId?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
        // Mark folders for refetch
        prefs.setFetchUserFolders(true)
        return request { api.createFolder(multipartBody, namePart, idPart) }
    }

    suspend fun deleteFolder(folderId: Int?): ResponseState<BaseResponseModel<List<UserFolder>>> {
        return request { api.deleteFolder(folderId) }
    }

    suspend fun updateUserFolders(model: UpdateFoldersModel): ResponseState<BaseResponseModel<List<UserFolder>>> {
        return request { api.syncFolderItems(model) }
    }

    suspend fun removeFolderItem(
        folderId: Int?, itemId: Int?
    ): ResponseState<BaseResponseModel<List<UserFolder>>> {
        return request { api.removeItemFromFolder(folderId, itemId) }
    }

    private fun saveUserFolders(folders: List<UserFolder>) {
        prefs.setUserFolders(folders)
    }
}
