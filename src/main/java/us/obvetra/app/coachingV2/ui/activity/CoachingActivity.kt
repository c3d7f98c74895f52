/*
 * Hosts the coaching navigation graph and chooses its first screen from the launch extras.
 * onCreate inflates the binding and then calls loadStartDestination, which parses the JSON string
 * stored under "bundleCoachingNavigation" with Gson into a CoachingBundleModel and passes its
 * startDestination to navigateToDestination. That method maps the enum value to a fragment id,
 * inflates the coaching graph with that start destination and sets it on the nav host's
 * controller. A value with no mapping finishes the activity instead. showSystemBars and
 * hideSystemBars are public and toggle the status and navigation bars through the root view.
 */
package us.obvetra.app.coachingV2.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowInsetsController
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.databinding.ActivityCoachingBinding

@AndroidEntryPoint
class CoachingActivity : Hilt_CoachingActivity() {

    /**
     * Assigned in onCreate before any navigation runs; showSystemBars and hideSystemBars read
     * binding.root, so calling them before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityCoachingBinding
    /**
     * Stays null until navigateToDestination finds the nav host fragment, and stays null if that
     * lookup fails.
     */
    private var navController: NavController? = null

    private fun loadStartDestination() {
        // With no extras at all, NONE is passed on, which navigateToDestination does not map, so
        // the activity finishes.
        if(intent.extras != null) {
            intent?.extras?.let {
                if (it.containsKey("bundleCoachingNavigation")) {
                    val jsonData = intent?.extras?.getString("bundleCoachingNavigation")
                    // A missing startDestination in the parsed model falls back to NONE below,
                    // which also ends in finish().
                    val data = Gson().fromJson(jsonData, CoachingBundleModel::class.java)
                    navigateToDestination(
                        data.startDestination ?: CoachingStartDestination.NONE
                    )
                }
            }
        } else {
            navigateToDestination(CoachingStartDestination.NONE)
        }
    }

    private fun navigateToDestination(startDestination: CoachingStartDestination?) {
        // For example SEARCH gives R.id.coachingSearchFragment; NONE, null and any unlisted value
        // reach the else branch and give null.
        val destination = when (startDestination) {
            CoachingStartDestination.CATEGORY_DETAILS -> R.id.categoryDetailsFragment
            CoachingStartDestination.ACHIEVEMENTS -> R.id.coachingAchievementsFragment
            CoachingStartDestination.SEARCH -> R.id.coachingSearchFragment
            CoachingStartDestination.SEE_ALL -> R.id.coachingSeeAllFragment
            CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS -> R.id.multilevelCategoryDetailsFragment
            CoachingStartDestination.FOLDER_DETAILS -> R.id.folderDetailsFragment
            else -> null
        }
        // Finishing here skips graph setup entirely, so no fragment is shown.
        if (destination == null) {
            finish()
            return
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.coachingNavHost) as NavHostFragment?

        navController = navHostFragment?.navController

        // The graph is inflated anew on each call and its start destination overwritten, so the
        // start set in the navigation XML never applies here.
        val graph = navController?.navInflater?.inflate(R.navigation.coaching_navigation)
            ?.apply {
                setStartDestination(destination)
            }

        if (graph != null) {
            // Passing intent.extras makes the launch extras, including the JSON string, the
            // arguments of the start fragment.
            navController?.setGraph(graph, intent.extras)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoachingBinding.inflate(layoutInflater)

        loadStartDestination()

        setContentView(binding.root)
    }

    fun showSystemBars() {
        // On API 30 and above the platform controller of the root view is used; it may be null, in
        // which case nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.root.windowInsetsController?.let { controller ->
                controller.show(WindowInsetsCompat.Type.statusBars())
                controller.show(WindowInsetsCompat.Type.navigationBars()) // keep nav visible
                // When bars are hidden later, a swipe shows them temporarily rather than restoring
                // them for good.
                controller.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            // Below API 30 the AndroidX controller is built from the window and the root view.
            WindowCompat.getInsetsController(window, binding.root)?.apply {
                show(WindowInsetsCompat.Type.statusBars())
                show(WindowInsetsCompat.Type.navigationBars())
                systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }


    fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.root.windowInsetsController?.let { controller ->
                controller.hide(WindowInsetsCompat.Type.statusBars())
                controller.hide(WindowInsetsCompat.Type.navigationBars())
                // systemBars() already covers the status and navigation bars, so this call hides
                // both again along with the caption bar.
                controller.hide(WindowInsetsCompat.Type.systemBars())
                controller.systemBarsBehavior =
                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION") WindowCompat.getInsetsController(window, binding.root)?.apply {
                hide(WindowInsetsCompat.Type.statusBars())
                hide(WindowInsetsCompat.Type.navigationBars())
                hide(WindowInsetsCompat.Type.systemBars())
                systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }
}
