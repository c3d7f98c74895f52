/*
 * Picks and shows a schedule screen from a JSON schedule bundle stored in the intent extras under
 * "scheduleBundleData". Types 1 and 7 put a fragment straight into the container. Type 3 first
 * starts collecting view-model flows and loads the schedule, then shows ScheduleFragment once data
 * arrives. Fragments get the activity's extras bundle as their arguments, with the parsed bundle
 * written back into it as JSON.
 */
package us.obvetra.app.schedule.ui.activities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.obvetra.app.databinding.ActivityScheduleBinding
import us.obvetra.app.schedule.model.ScheduleBundleModelNew
import us.obvetra.app.schedule.ui.fragments.ScheduleFragment
import us.obvetra.app.schedule.ui.fragments.ScheduledEventDetailsFragment
import us.obvetra.app.schedule.viewModel.ScheduleViewModel

/**
 * Hosts the schedule screens. The screen shown ([ScheduleFragment] for type 1,
 * [ScheduledEventDetailsFragment] for type 7, or a schedule load for type 3) is
 * chosen from the schedule bundle passed in the intent extras.
 */
@AndroidEntryPoint
class ScheduleActivityNew : Hilt_ScheduleActivityNew() {
    lateinit var binding: ActivityScheduleBinding
    private val viewModel : ScheduleViewModel by viewModels()

    private var scheduleBundle : ScheduleBundleModelNew? = null
    private var intentExtras: Bundle? = null

    /**
     * method for replacing schedule fragment
     */
    private fun replaceFragment(fragment: Fragment){
        // Writes the parsed bundle back under the same key, so the fragment reads the same JSON
        // the activity was started with.
        intentExtras?.putString("scheduleBundleData",
           Gson().toJson(scheduleBundle))
        fragment.arguments = intentExtras
        supportFragmentManager.beginTransaction()
            .replace(R.id.schedule_container_fl, fragment)
            .commit()
    }

    /**
     * Method for handling intent
     */
    private fun handleIntent(){
        intentExtras = intent?.extras
        // finish() does not return, so onCreate still goes on to setContentView for an activity
        // that is closing.
        if (intentExtras == null){
            finish()
        }else {
            intentExtras?.apply {
                // If the extras lack this key, nothing is routed and the activity stays open with
                // an empty container.
                if (containsKey("scheduleBundleData")) {
                    // A JSON string that Gson parses to null is handled by the null check below.
                    scheduleBundle = Gson().fromJson(
                        intentExtras?.getString("scheduleBundleData"),
                        ScheduleBundleModelNew::class.java
                    )
                    if (scheduleBundle == null) {
                        finish()
                    } else {
                        // Route by the screen type carried in the bundle;
                        // other types leave the activity empty.
                        when (scheduleBundle?.screenType) {
                            1 -> replaceFragment(ScheduleFragment())
                            3 -> startSchedule()
                            7 -> replaceFragment(ScheduledEventDetailsFragment())
                        }
                    }
                }
            }
        }
    }

    /**
     * Method for setting view model observers
     */
    private fun setObservers() {
        lifecycleScope.launch {
            // flowWithLifecycle collects only while the activity is resumed, and collection
            // restarts each time it resumes.
            viewModel.loaderState().flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { isLoading ->
                    setLoaderVisible(isLoading)
                }
        }
        lifecycleScope.launch {
            viewModel.scheduleData().flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { data ->
                    if (data != null) {
                        // Every non-null emission, including repeats after resuming, replaces the
                        // fragment again.
                        replaceFragment(ScheduleFragment())
                    }
                }
        }
        lifecycleScope.launch {
            viewModel.errorState().flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect { error ->
                    if (error != null) {
                        // Any non-null error closes the screen without showing a message.
                        finish()
                    }
                }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScheduleBinding.inflate(layoutInflater)
        // handleIntent must run after binding is inflated, because the type 3 observers use
        // binding. Fragment commits run later, after setContentView has added the container.
        handleIntent()
        setContentView(binding.root)
    }

    /**
     * method for start schedule
     */
    fun startSchedule() {
        // Observers are set up only here, so only type 3 collects the flows. A second call would
        // add duplicate collectors.
        setObservers()
        viewModel.loadSchedule()
    }

    /**
     * Method for handling progress loader visibility
     */
    fun setLoaderVisible(visible: Boolean) {
        binding.scheduleLoader.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
