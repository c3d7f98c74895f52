/*
 * Shows the welcome layout, with logo and powered-by text, while it signs the user out and then
 * restarts the app. Sign-out is run once from onCreate: the view model's logout, the Firebase and
 * fitness helpers, then Google and Facebook sign-out. A restart is posted one second later on the
 * main thread.
 */
package us.obvetra.app.welcome.ui.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import us.obvetra.app.core.fcm.FirebaseService
import us.obvetra.app.core.utils.FitnessHelper
import us.obvetra.app.databinding.ActivityWelcomeBinding
import us.obvetra.app.util.extensions.restartApp
import us.obvetra.app.welcome.viewModel.LogoutViewModel

@AndroidEntryPoint
class LogoutActivity : Hilt_LogoutActivity() {
    private lateinit var binding: ActivityWelcomeBinding
    private val logoutViewModel: LogoutViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)

        // The views are filled before logout starts, so the logo and text are set while sign-out
        // runs.
        setupWelcomeViews()
        setContentView(binding.root)

        logout()
    }

    private fun signOutGoogle() {
        // Builds options with the id token and email requests to get a client; signOut returns a
        // Task that is not awaited here.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(this, gso)
        googleSignInClient.signOut()
    }

    private fun logout() {
        logoutViewModel.logout()

        FirebaseService.onLogout()
        FitnessHelper(this).onLogout()
        signOutGoogle()
        LoginManager.getInstance().logOut()

        // None of the sign-out calls above are waited on; the fixed 1000 ms delay is the only gap
        // before restartApp runs on the main looper.
        Handler(Looper.getMainLooper()).postDelayed({
            restartApp(this)
        }, 1000)
    }

    private fun setupWelcomeViews() {
        binding.tvPoweredBy.text = getLocalizedStrings().getmWelcomeActivityPoweredBy()

        Glide
            .with(this)
            .load(R.drawable.white_logo_new)
            .listener(WelcomeImageListener())
            .into(binding.ivLogo)
    }

}
