package us.obvetra.app.profile.api.models.response.fetchUser

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the backend sends it; the flags say which tabs the bottom navigation shows.
 */
data class FetchUserModel(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("show_feed_button") val isShowFeedButton: Boolean = false,
    @SerializedName("show_programs_button") val isShowProgramsButton: Boolean = false,
    @SerializedName("show_coaching_button") val isShowCoachingButton: Boolean = false,
    @SerializedName("show_progress_button") val isShowProgressButton: Boolean = false
)
