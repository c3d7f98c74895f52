/*
 * Keeps per-user app state in one private SharedPreferences file named user_shared_preferences.
 * Flags, numbers and timestamps are stored directly, and models and lists are stored as Gson JSON
 * strings under fixed keys. Each setter opens an editor, writes one key and calls apply. Each
 * getter reads the same key with a default, so a value never written reads as that default. JSON
 * readers turn a missing key, an empty string or a stored "null" into a fallback: a fresh model,
 * an empty list or null. A getter and its setter only agree because they repeat the same literal
 * key string, so renaming it on one side loses the stored value.
 */
package us.obvetra.app.util.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.folders.model.UserFolder
import us.obvetra.app.homeNew.util.ActivatedState
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel
import us.obvetra.app.signIn.api.models.response.signIn.OauthResponseModel

class Prefs(context: Context) {
    private val appContext: Context = context
    /**
     * Every accessor looks the file up by the same name, so all methods share one store;
     * MODE_PRIVATE limits it to this app.
     */
    private fun getUserPreferences(): SharedPreferences {
        return appContext.getSharedPreferences("user_shared_preferences", Context.MODE_PRIVATE)
    }

    companion object {
    }

    /**
     * This shared instance is used only by the bottom-nav methods; the other accessors build a new
     * default Gson per call, which serializes the same way.
     */
    private val gson: Gson = Gson()

    /**
     * A null model is saved as the JSON text "null", which getUserModel reads back as a fresh model.
     */
    fun saveUserModel(value: FetchUserModel?) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("userModel", Gson().toJson(value))
        // apply updates the in-memory store at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        editor.apply()
    }

    /**
     * Pairs with getAskForDefaultWorkoutMode, which reads true until this is called with false.
     */
    fun setAskForDefaultWorkoutMode(flag: Boolean) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putBoolean("askForDefaultWorkoutMode", flag)
        editor.apply()
    }

    fun saveCoachingUpdateTag() {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        // Stores the current wall-clock time in milliseconds; resetCoachingUpdateTag writes 0, the
        // getter's default, so a reset tag reads the same as one never saved.
        editor.putLong("coachingUpdateTag", System.currentTimeMillis())
        editor.apply()
    }

    fun saveFetchCoachingDataState(value: FetchCoachingDataState) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("fetchCoachingDataState", Gson().toJson(value))
        editor.apply()
    }

    fun setRefreshNutritionOnProgramFragment(value: Boolean) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putBoolean("refreshNutritionOnProgramFragment", value)
        editor.apply()
    }

    fun setHomePageRefresh(flag: Boolean) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putBoolean("homePageRefresh", flag)
        editor.apply()
    }

    fun getAskForDefaultWorkoutMode(): Boolean {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getBoolean("askForDefaultWorkoutMode", true)
    }

    fun getFetchUserFolders(): Boolean {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getBoolean("fetchUserFolders", true)
    }

    /**
     * Reads through getFetchCoachingDataState, so with nothing stored the fields left untouched
     * come from the default FetchCoachingDataState constructor before the copy is written back.
     */
    fun updateFetchCoachingDataFlags(shouldFetch: Boolean, showLoader: Boolean) {
        // only the first two flags change; the third keeps its stored value
        val currentFlags = getFetchCoachingDataState()
            .copy(shouldFetch, showLoader)

        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("fetchCoachingDataState", Gson().toJson(currentFlags))
        editor.apply()
    }

    fun getChatNewMessagesState(): Boolean {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getBoolean("chatNewMessagesState", false)
    }

    /**
     * A missing key gives null JSON and Gson returns null, so the result is an empty list. A list
     * saved as null is written as "null" and also reads back empty. Elements can be null because
     * the setter accepts List<Course?>.
     */
    fun getCoachingCoursesList(): List<Course> {
        val sharedPreferences = getUserPreferences()
        val json = sharedPreferences.getString("coachingCoursesList", null)
        val type = object : TypeToken<List<Course>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    fun getChecklistModeRestDuration(): Int {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getInt("checklistModeRestDuration", 0)
    }

    /**
     * Holds an absolute epoch-millisecond time; 0 is returned when nothing has been stored.
     */
    fun getChecklistModeRestEndMillis(): Long {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getLong("checklistModeRestEndMillis", 0L)
    }

    /**
     * Returns null both when no course was ever stored and when setCoachingSelectedCourse was
     * given null, since Gson writes that as "null".
     */
    fun getCoachingSelectedCourse(): Course? {
        val sharedPreferences = getUserPreferences()
        return Gson().fromJson(
            sharedPreferences.getString("coachingSelectedCourse", null),
            Course::class.java
        )
    }

    fun getCoachingUpdateTag(): Long {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getLong("coachingUpdateTag", 0)
    }

    fun getFetchCoachingDataState(): FetchCoachingDataState {
        val sharedPreferences = getUserPreferences()
        return Gson().fromJson(
            sharedPreferences.getString("fetchCoachingDataState", null),
            FetchCoachingDataState::class.java
        ) ?: FetchCoachingDataState()
    }

    /**
     * valueOf throws IllegalArgumentException unless the stored text exactly matches a constant
     * name. setHomeActivatedState stores state.name, which round-trips, and the default "PROGRAMS"
     * is used when the key is absent.
     */
    fun getHomeActivatedState(): ActivatedState {
        val sharedPreferences = getUserPreferences()
        return ActivatedState.valueOf(
            sharedPreferences.getString(
                "homeActivatedState",
                "PROGRAMS"
            ).toString()
        )
    }

    fun getMainBottomNavItems(): List<NavigationModel> {
        val sharedPreferences = getUserPreferences()
        val jsonString = sharedPreferences.getString("mainBottomNavItems", "")
        // A stored empty string or a missing key makes Gson return null here, which reads as no
        // items; ifEmpty then just returns the same empty list.
        val itemsList: List<NavigationModel> = gson.fromJson(
            jsonString,
            object : TypeToken<List<NavigationModel>>() {}.type
        ) ?: emptyList()

        return itemsList.ifEmpty { emptyList() }
    }

    fun getNewNotificationState(): Boolean {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getBoolean("newNotificationState", false)
    }

    /**
     * The empty-string default parses to null, so with no stored token this returns a fresh
     * OauthResponseModel rather than null.
     */
    fun getOauthTokenModel(): OauthResponseModel {
        val sharedPreferences = getUserPreferences()
        return Gson().fromJson(
            sharedPreferences.getString("oauthTokenModel", ""),
            OauthResponseModel::class.java
        ) ?: OauthResponseModel()
    }

    /**
     * Works like getCoachingCoursesList: a missing key or a saved null list reads back as an empty
     * list.
     */
    fun getUserFolders(): List<UserFolder> {
        val sharedPreferences = getUserPreferences()
        val json = sharedPreferences.getString("userFolders", null)
        val type = object : TypeToken<List<UserFolder>>() {}.type
        return Gson().fromJson(json, type) ?: emptyList()
    }

    /**
     * With no saved user the empty default parses to null, and a saved null model is written as
     * the JSON text "null"; both fall back to a fresh FetchUserModel, as signed out.
     */
    fun getUserModel(): FetchUserModel {
        val sharedPreferences = getUserPreferences()
        return Gson().fromJson(
            sharedPreferences.getString("userModel", ""),
            FetchUserModel::class.java
        ) ?: FetchUserModel()
    }

    fun getRefreshNutritionOnProgramFragment(): Boolean {
        val sharedPreferences = getUserPreferences()
        return sharedPreferences.getBoolean("refreshNutritionOnProgramFragment", false)
    }

    fun resetCoachingUpdateTag() {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        // Writes 0, the same value getCoachingUpdateTag returns for a missing key.
        editor.putLong("coachingUpdateTag", 0)
        editor.apply()
    }

    /**
     * A null list is stored as the JSON text "null", which getCoachingCoursesList turns back into
     * an empty list.
     */
    fun setCoachingCoursesList(coursesList: List<Course?>?) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("coachingCoursesList", Gson().toJson(coursesList))
        editor.apply()
    }

    fun setChecklistModeRestDuration(seconds: Int) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putInt("checklistModeRestDuration", seconds)
        editor.apply()
    }

    fun setChecklistModeRestEndMillis(endAtMillis: Long) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putLong("checklistModeRestEndMillis", endAtMillis)
        editor.apply()
    }

    fun setCoachingSelectedCourse(selectedCourse: Course?) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("coachingSelectedCourse", Gson().toJson(selectedCourse))
        editor.apply()
    }

    fun setHomeActivatedState(state: ActivatedState) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("homeActivatedState", state.name)
        editor.apply()
    }

    /**
     * Serialized with the shared gson field, and read back by getMainBottomNavItems with the same
     * element type.
     */
    fun setMainBottomNavItems(navItemsList: MutableList<NavigationModel>) {
        val jsonString = gson.toJson(navItemsList)
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("mainBottomNavItems", jsonString)
        editor.apply()
    }

    fun setOauthTokenModel(value: OauthResponseModel) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("oauthTokenModel", Gson().toJson(value))
        editor.apply()
    }

    fun setSessionVideoDuration(value: Long) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putLong("sessionVideoDuration", value)
        editor.apply()
    }

    /**
     * getFetchUserFolders reads true until this stores false, so folders count as needing a fetch
     * on a fresh install.
     */
    fun setFetchUserFolders(flag: Boolean) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putBoolean("fetchUserFolders", flag)
        editor.apply()
    }

    fun setUserFolders(folders: List<UserFolder?>?) {
        val sharedPreferences = getUserPreferences()
        val editor = sharedPreferences.edit()
        editor.putString("userFolders", Gson().toJson(folders))
        editor.apply()
    }
}
