package us.obvetra.app.util.extensions

import android.app.Activity
import android.content.Intent

/**
 * Starts the app again from its launcher screen in a new task, clearing every open screen.
 */
fun restartApp(activity: Activity) {
    // Without a launch activity nothing is started and the current activity stays open.
    val launcher = activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.component ?: return
    activity.startActivity(Intent.makeRestartActivityTask(launcher))
    // The caller is finished only after the new task has been started.
    activity.finish()
}
