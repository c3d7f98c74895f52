/*
 * A Gson model of the coaching payload that fetchCoachingData returns: navigation, user folders,
 * achievements, stats, course lists, continue-watching courses and categories. Each list and each
 * of its elements is nullable, so callers must handle both a missing list and null entries inside
 * one.
 */
package us.obvetra.app.coachingV2.model.response

import com.google.gson.annotations.SerializedName
import us.obvetra.app.folders.model.UserFolder

data class CoachingV2Data(

    @field:SerializedName("navigation")
    val navigation: List<NavigationItem?>? = null,

    @field:SerializedName("user_folders")
    val userFolders: List<UserFolder?>? = null,

    @field:SerializedName("achievements")
    val achievements: List<Achievement?>? = null,

    @field:SerializedName("stats")
    val stats: Stats? = null,

    @field:SerializedName("lists")
    val lists: List<ListsItem?>? = null,

    @field:SerializedName("continue_watching")
    val continueWatching: List<Course?>? = null,

    @field:SerializedName("categories")
    val categories: List<Category?>? = null
)
