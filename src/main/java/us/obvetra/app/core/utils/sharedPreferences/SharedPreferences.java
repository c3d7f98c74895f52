package us.obvetra.app.core.utils.sharedPreferences;

import android.content.Context;

/**
 * The app's store of the signed-in user: the preferences file that Prefs reads and writes (the
 * oauth token, the user model and the user's cached data).
 */
public class SharedPreferences {
    private final android.content.SharedPreferences preferences;

    public SharedPreferences(Context context) {
        // Renaming this file drops every stored session. MODE_PRIVATE keeps the file to this app.
        preferences = context.getSharedPreferences("user_shared_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Removes everything stored for the user. It is written at once, so a restart that follows
     * reads no session.
     */
    public void clearUserData() {
        // commit writes synchronously on the calling thread, unlike apply.
        preferences.edit().clear().commit();
    }
}
