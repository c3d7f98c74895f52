/*
 * Decodes which events to show from the intent, then fetches the full home data and inflates one
 * item_live_event row per kept event into a LinearLayout, with descriptions on. The list is built
 * once, in onCreate.
 */
package us.obvetra.app.liveEvents.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.launch
import us.obvetra.app.MainApplication
import us.obvetra.app.liveEvents.model.LiveEventBundleModel
import us.obvetra.app.liveEvents.util.bindLiveEvent
import us.obvetra.app.liveEvents.util.constants.LiveEventStartDestination
import us.obvetra.app.util.base.showResponseError
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState

/**
 * The live events that the extra liveEventBundle (LiveEventBundleModel JSON) names: all of them
 * (LIVE_EVENT_CALENDAR) or the one with its liveEventId (LIVE_EVENT_DETAILS), from the home data,
 * each with its description. No bundle closes the screen.
 */
class LiveEventsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson gives null for a missing extra; the screen then finishes before any layout is set.
        val bundle = Gson().fromJson(intent.getStringExtra("liveEventBundle"), LiveEventBundleModel::class.java)
        if (bundle == null) {
            finish()
            return
        }
        setContentView(R.layout.activity_live_events)
        findViewById<View>(R.id.liveEventsBackIV).setOnClickListener { finish() }
        findViewById<TextView>(R.id.liveEventsTitleTV).text = MainApplication.getTranslateModel().getmHomeFragmentLiveEventTitle()
        val container = findViewById<LinearLayout>(R.id.liveEventsContainerLL)
        val loader = findViewById<View>(R.id.liveEventsLoader)
        // lifecycleScope belongs to the activity, so the load is cancelled along with it.
        lifecycleScope.launch {
            loader.isVisible = true
            val response = RepositoryAccessHelper.getHomeRepository().getHome()
            loader.isVisible = false
            // On failure the error is shown and the container stays empty.
            if (response !is ResponseState.Success) {
                showResponseError(response)
                return@launch
            }
            // LIVE_EVENT_CALENDAR keeps every event; LIVE_EVENT_DETAILS keeps only ids equal to
            // liveEventId. For example, 7 keeps only the event with id 7, and a null liveEventId
            // keeps only events without an id.
            response.data.data?.liveEvents.orEmpty()
                .filter { bundle.startDestination == LiveEventStartDestination.LIVE_EVENT_CALENDAR || it.id == bundle.liveEventId }
                .forEach { event ->
                    val item = layoutInflater.inflate(R.layout.item_live_event, container, false)
                    // true turns the description on, unlike the home pager pages.
                    item.bindLiveEvent(event, true)
                    // Inflated without attaching, so addView places it last in the list.
                    container.addView(item)
                }
        }
    }
}
