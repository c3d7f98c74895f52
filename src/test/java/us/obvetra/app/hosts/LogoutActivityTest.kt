/*
 * Checks that LogoutActivity clears the stored session, signs out of each provider the test set
 * up, and then restarts the app. The test first plants a signed-in user through
 * AppTestSupport.signIn, a saved Google account, a Facebook login and the Firebase messaging
 * state, then launches LogoutActivity and checks that each one is gone. Finally it advances the
 * main looper by one second to release the delayed restart and checks that intent's target and
 * flags.
 */
package us.obvetra.app.hosts

import android.accounts.Account
import android.content.Context
import android.content.Intent
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.gms.fitness.ConfigClient
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.welcome.ui.activities.LogoutActivity
import java.util.concurrent.TimeUnit

/** LogoutActivity: the stored session cleared, every provider signed out, the app restarted. */
@RunWith(RobolectricTestRunner::class)
class LogoutActivityTest {
    /**
     * Runs as a property initializer, and JUnit creates a new instance for each test, so each test
     * still gets its own backend.
     */
    private val backend = AppTestSupport.startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun clearsTheSessionSignsOutOfEveryProviderAndRestartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Signing in fills the user_shared_preferences file, which must be empty once logout has
        // run.
        AppTestSupport.signIn(backend)
        val google = GoogleSignInAccount.fromAccount(Account("alex.morgan@example.com", "com.google"))
        // Saving the account through Storage makes getLastSignedInAccount return it until logout
        // clears it.
        Storage.getInstance(app).saveDefaultGoogleSignInAccount(google, GoogleSignInOptions.DEFAULT_SIGN_IN)
        LoginManager.getInstance().setLoggedIn(true)
        FirebaseMessaging.getInstance().reset()

        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get()
        // Building the activity runs the whole logout synchronously, so every check below holds
        // right after setup().
        assertEquals(listOf("Powered by"), texts(logout))
        assertTrue(app.getSharedPreferences("user_shared_preferences", Context.MODE_PRIVATE).all.isEmpty())
        assertTrue(FirebaseMessaging.getInstance().isTokenDeleted)
        // The message names the expectation that Google Fit is disabled for the planted account.
        assertTrue("Google Fit is disabled", "alex.morgan@example.com" in ConfigClient.DISABLED)
        assertNull(GoogleSignIn.getLastSignedInAccount(app))
        assertFalse(LoginManager.getInstance().isLoggedIn)

        // The welcome screen stays for a second, then the launcher starts in a fresh task.
        assertNull(shadowOf(logout).peekNextStartedActivity())
        // Advancing the main looper by one second runs the delayed restart.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val restart = shadowOf(logout).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Masking with both flags ignores any other flags; equality then requires both NEW_TASK
        // and CLEAR_TASK to be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(logout.isFinishing)
    }
}
