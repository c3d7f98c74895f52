/*
 * Access and refresh tokens read by Gson from the OAuth response's JSON; either is null when
 * absent.
 */
package us.obvetra.app.signIn.api.models.response.signIn

import com.google.gson.annotations.SerializedName

data class OauthResponseModel(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null
)
