/*
 * Tests how ScheduleActivityNew routes on the screen type of its bundle. Screen type 1 shows the
 * schedule, type 3 shows the schedule after a load, and type 7 shows the details of an event the
 * bundle carries. One test covers missing and null bundles. The first start() serializes a
 * ScheduleBundleModelNew with Gson into the "scheduleBundleData" extra. The second copies any
 * extras onto an explicit intent and can skip the idle, so a test can inspect the screen while a
 * load is still pending. screen() reads whichever fragment sits in schedule_container_fl.
 */
package us.obvetra.app.hosts

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.leanondigital.tmphysiotherapy.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.schedule.model.ScheduleBundleModelNew
import us.obvetra.app.schedule.model.ScheduledEventModel
import us.obvetra.app.schedule.ui.activities.ScheduleActivityNew
import us.obvetra.app.schedule.ui.fragments.ScheduleFragment
import us.obvetra.app.schedule.ui.fragments.ScheduledEventDetailsFragment

/** ScheduleActivityNew routing by the screen type of the bundle its callers send. */
@RunWith(RobolectricTestRunner::class)
class ScheduleActivityNewTest {
    /**
     * Set in setUp; the type 3 test also uses it as a lock.
     */
    private lateinit var backend: BackendStub
    /** The seed's first events, those the screen has room for. */
    private val seedTitles = listOf("Mobility class", "Check-in with your coach", "Nutrition workshop")

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun type1ShowsTheScheduleScreenWhichLoadsTheEvents() {
        val activity = start(ScheduleBundleModelNew(screenType = 1))
        assertTrue(screen(activity) is ScheduleFragment)
        val shown = texts(activity)
        // The time range of the first event must be shown along with the titles, with both ends in
        // one string.
        assertTrue(shown.toString(), shown.containsAll(listOf("Events") + seedTitles + "2025-02-03 09:00 - 2025-02-03 10:00"))
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.events_rv).adapter!!.itemCount)
    }

    @Test
    fun type3LoadsWithTheLoaderThenShowsTheSchedule() {
        // The stand-in answers one request at a time: holding it keeps the load in flight.
        val activity = synchronized(backend) {
            // idleAfter is false so start() does not wait for the load; the checks inside run
            // while the lock is held.
            start(ScheduleBundleModelNew(screenType = 3), idleAfter = false).also {
                assertNull("nothing is shown before the data", screen(it))
                assertTrue(it.findViewById<View>(R.id.schedule_loader).isShown)
            }
        }
        // Runs after the lock is released, so the pending schedule response can complete and the
        // fragment can be added.
        idle()
        assertTrue(screen(activity) is ScheduleFragment)
        assertFalse(activity.findViewById<View>(R.id.schedule_loader).isShown)
        assertTrue(texts(activity).containsAll(seedTitles))
    }

    @Test
    fun type3WithALoadErrorClosesTheScreen() {
        // Queued before start(), so the first schedule request of type 3 fails.
        backend.failNext("white-label/schedule", 500)
        val activity = start(ScheduleBundleModelNew(screenType = 3))
        assertTrue(activity.isFinishing)
        assertNull(screen(activity))
    }

    @Test
    fun type7ShowsTheEventTheBundleCarries() {
        // The event is passed in the bundle, not fetched, so its fields go straight into the
        // details screen.
        val event = ScheduledEventModel(2, "Check-in with your coach", "A short video call about your progress.", "2025-02-05 18:30", "2025-02-05 18:45")
        val activity = start(ScheduleBundleModelNew(screenType = 7, scheduledEvent = event))
        assertTrue(screen(activity) is ScheduledEventDetailsFragment)
        assertEquals(
            listOf("Event details", "Check-in with your coach", "Date", "2025-02-05 18:30 - 2025-02-05 18:45", "Description", "A short video call about your progress."),
            texts(activity)
        )
    }

    @Test
    fun noExtrasOrANullBundleCloseTheScreenAndExtrasWithoutTheBundleShowNothing() {
        // Built without an intent, so the activity has no extras at all.
        assertTrue(Robolectric.buildActivity(ScheduleActivityNew::class.java).setup().get().isFinishing)
        // Gson parses the JSON text "null" to a null bundle, and that also closes the screen.
        assertTrue(start(Intent().putExtra("scheduleBundleData", "null")).isFinishing)
        // Extras without the bundle key keep the activity open but add no fragment.
        val other = start(Intent().putExtra("other", "x"))
        assertFalse(other.isFinishing)
        assertNull(screen(other))
    }

    private fun start(bundle: ScheduleBundleModelNew, idleAfter: Boolean = true) =
        start(Intent().putExtra("scheduleBundleData", Gson().toJson(bundle)), idleAfter)

    /**
     * Copying the extras onto an explicit intent gives the activity a component, as a real launch
     * would.
     */
    private fun start(extras: Intent, idleAfter: Boolean = true): ScheduleActivityNew {
        val intent = Intent(RuntimeEnvironment.getApplication(), ScheduleActivityNew::class.java).putExtras(extras)
        return Robolectric.buildActivity(ScheduleActivityNew::class.java, intent).setup().get()
            .also { if (idleAfter) idle() }
    }

    private fun screen(activity: ScheduleActivityNew) =
        activity.supportFragmentManager.findFragmentById(R.id.schedule_container_fl)
}
