package us.obvetra.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import org.robolectric.shadows.ShadowLooper
import stubs.BackendStub
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel

/**
 * Test support: the backend stand-in on this machine with the app's base URL pointed at it, the
 * seed user stored as sign-in would store it, and reading what a screen shows.
 */
object AppTestSupport {

    /** Starts a fresh stand-in and points the app's base-URL setting at it. */
    fun startBackend(): BackendStub {
        val backend = BackendStub.start()
        System.setProperty("app.base.url", backend.baseUrl())
        return backend
    }

    /** Stores the stand-in's seed user, as sign-in would. */
    fun signIn(backend: BackendStub) {
        val user = Gson().fromJson(backend.seed().get("user"), FetchUserModel::class.java)
        // Goes through the app's own Prefs, so screens read the user exactly as after a real
        // sign-in.
        MainApplication.prefs.saveUserModel(user)
    }

    /** Lets background requests finish and the main looper run what they posted. */
    fun idle(times: Int = 40) {
        // Forty rounds of 25 ms give background threads about one second. The final idle runs
        // whatever the last sleep let them post.
        repeat(times) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Runs the checks until they pass while background requests finish, for at most ten seconds. */
    fun eventually(checks: () -> Unit) {
        // The checks rerun about every 100 ms (four idles of 25 ms). After ten seconds the last
        // failure is rethrown.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle(4)
            try {
                return checks()
            } catch (e: Throwable) {
                // Any Throwable is retried, including assertion errors, until the deadline.
                if (System.currentTimeMillis() > end) throw e
            }
        }
    }

    /** The texts of the shown text views under a view, in layout order. */
    fun texts(view: View): List<String> {
        // A hidden view drops its whole subtree, and blank texts are left out.
        if (!view.isShown) return emptyList()
        return when (view) {
            is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
