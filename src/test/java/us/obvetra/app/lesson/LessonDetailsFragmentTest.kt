/*
 * Tests LessonDetailsFragment by reaching it the way a user does. openLesson starts course 101's
 * category details through openCoachingActivity, builds the started activity, and taps a lesson
 * row found by its text. The fragment is then the nav host's primary navigation fragment. find()
 * and click() locate shown views by text. toggle() taps the complete button and advances the
 * looper past the debounce. completedOnServer() reads the lesson's state straight from the backend
 * over HTTP. The tests cover the details and documents, the complete toggle with its failure
 * handling, and the locked and premium overlays.
 */
package us.obvetra.app.lesson

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonParser
import com.leanondigital.tmphysiotherapy.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.BackendStub
import stubs.BillingStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.Lesson
import us.obvetra.app.coachingV2.ui.fragment.LessonDetailsFragment
import us.obvetra.app.coachingV2.util.CoachingShowState
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.openCoachingActivity
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.webView.PdfWebViewActivity
import java.io.File
import java.net.URL
import java.time.Duration

/** Lesson details, opened as a user opens it: a lesson row of a course's category details. */
@RunWith(RobolectricTestRunner::class)
class LessonDetailsFragmentTest {
    private lateinit var backend: BackendStub
    /**
     * Set by openLesson and read later to capture the activities a lesson starts.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    /** Opens course 101's category details through openCoachingActivity's intent and taps the lesson's row. */
    private fun openLesson(name: String): LessonDetailsFragment {
        // A bare launcher activity exists only so openCoachingActivity has a context whose started
        // intent can be captured.
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        openCoachingActivity(launcher, CoachingBundleModel(CoachingStartDestination.CATEGORY_DETAILS, course = Course(id = 101)))
        val intent = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent)
            .setup().get()
        AppTestSupport.idle()
        click(activity.window.decorView, name)
        val host = activity.supportFragmentManager.findFragmentById(R.id.coachingNavHost)!!
        // After the row tap, the nav host's primary navigation fragment is the current
        // destination; the cast fails if the tap did not reach the lesson details.
        return host.childFragmentManager.primaryNavigationFragment as LessonDetailsFragment
    }

    /**
     * Depth-first in child order, returning the first shown TextView with exactly this text;
     * hidden subtrees are skipped.
     */
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun click(root: View, text: String) {
        val view = find(root, text) ?: error("No \"$text\" in ${AppTestSupport.texts(root)}")
        // Walks from the TextView up through its parents to the first view with a click listener;
        // first throws if none has one.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        AppTestSupport.idle()
    }

    /** Taps the complete toggle and lets the 500 ms debounce and the request run. */
    private fun toggle(fragment: LessonDetailsFragment) {
        fragment.requireView().findViewById<View>(R.id.buttonContainer).performClick()
        // 600 ms passes the 500 ms debounce, so the delayed request is sent before the following
        // idle lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        AppTestSupport.idle()
    }

    private fun completedOnServer(lessonId: Int): Boolean {
        val course = JsonParser.parseString(URL(backend.baseUrl() + "white-label/V2/course/101").readText())
        // first throws if course 101 has no lesson with this id.
        return course.asJsonObject["data"].asJsonObject["lessons"].asJsonArray.map { it.asJsonObject }
            .first { it["id"].asInt == lessonId }["is_completed"].asBoolean
    }

    @Test
    fun lessonRowOpensItsDetailsVideoAndDocuments() {
        val fragment = openLesson("The goblet squat")
        val view = fragment.requireView()
        val texts = AppTestSupport.texts(view)
        listOf("Lesson details", "The goblet squat", "Strength", "Lesson description",
            "Hold a kettlebell at your chest and squat between your heels.", "Lesson PDFs", "Squat checklist", "Squat positions", "Mark as completed"
        ).forEach { assertTrue("$it in $texts", it in texts) }
        // The goblet squat must open unlocked, with no premium overlay over it.
        assertFalse(view.findViewById<View>(R.id.premiumPlanOverlay).isShown)
        // The lesson's video starts in the player; its explainer video, when it has one, is the one played.
        val player = fragment.exoPlayer!!
        // The player's current item must be the explainer file on the backend, not the lesson's
        // own video.
        assertEquals(backend.baseUrl() + "files/explainer-1002.mp4", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        // A PDF opens in the app's viewer, an image in an app that views images.
        click(view, "Squat checklist")
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(PdfWebViewActivity::class.java.name, pdf.component!!.className)
        // The viewer gets the PDF's link as a string extra, not as intent data.
        assertEquals(backend.baseUrl() + "files/squat-checklist.pdf", pdf.getStringExtra("bundleSePdfLink"))
        click(view, "Squat positions")
        val image = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, image.action)
        assertEquals("image/*", image.type)
        assertEquals(backend.baseUrl() + "files/squat-positions.png", image.dataString)
    }

    @Test
    fun completeToggleGoesThroughTheServerAndIsRevertedWhenItFails() {
        val fragment = openLesson("The goblet squat")
        val button = fragment.requireView().findViewById<TextView>(R.id.buttonTV)
        // Two successful toggles: the first completes the lesson and the second takes it back, and
        // the server follows each time.
        toggle(fragment)
        assertEquals("Completed", button.text.toString())
        assertTrue(completedOnServer(1002))
        toggle(fragment)
        assertEquals("Mark as completed", button.text.toString())
        assertFalse(completedOnServer(1002))
        // Two taps within the debounce send nothing.
        fragment.requireView().findViewById<View>(R.id.buttonContainer).performClick()
        // The earlier click flips the label and the click inside toggle flips it back before the
        // 600 ms passes. Because the label ends where it started, the server stays unchanged.
        toggle(fragment)
        assertEquals("Mark as completed", button.text.toString())
        assertFalse(completedOnServer(1002))
        // A failed request reverts the optimistic change and shows the generic message.
        backend.failNext("white-label/lesson/1002/finish", 500)
        fragment.requireView().findViewById<View>(R.id.buttonContainer).performClick()
        // The label changes at once on the tap, before any request, which is what the revert below
        // undoes.
        assertEquals("Completed", button.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        AppTestSupport.idle()
        assertEquals("Mark as completed", button.text.toString())
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(completedOnServer(1002))
        // A 401 is shown with the server's own message.
        backend.failNext("white-label/lesson/1002/finish", 401)
        // After the 401 the label must still be "Mark as completed", and the toast must carry the
        // server's message rather than the generic one.
        toggle(fragment)
        assertEquals("Mark as completed", button.text.toString())
        assertEquals("Request failed (simulated by the stand-in)", ShadowToast.getTextOfLatestToast())
        // Back in the course, its lesson list is reloaded and shows the lesson completed.
        toggle(fragment)
        fragment.requireView().findViewById<View>(R.id.backArrowIV).performClick()
        AppTestSupport.idle()
        // The row is taken as the title's direct parent; its proTag is what shows the lesson as
        // completed here.
        val row = find(activity.window.decorView, "The goblet squat")!!.parent as View
        assertTrue(row.findViewById<View>(R.id.proTag).isShown)
        // Any file left under videoCache fails this, so releasing the player must also clear its
        // cache.
        assertFalse("the lesson's video cache goes with its player", File(activity.getExternalFilesDir(null), "videoCache").walk().any { it.isFile })
    }

    @Test
    fun lockedAndPremiumLessonsShowTheirOverlaysAndUnlockingResetsTheLessonToShown() {
        val locked = openLesson("Hip hinge basics").requireView()
        val texts = AppTestSupport.texts(locked)
        assertTrue(texts.toString(), "Premium content" in texts && "Hip hinge basics" in texts)
        // The locked overlay hides the submit button that the premium overlay shows later.
        assertFalse(locked.findViewById<View>(R.id.submit_btn).isShown)

        // The cached course holds the premium lesson as the coaching lists left it.
        val repository = RepositoryAccessHelper.getCoachingRepository()
        // Lesson 1004 is saved as the premium state both as the selected course and in the cached
        // list, and openLesson then reads that state.
        val course = Course(id = 101, lessons = listOf(Lesson(id = 1004,
            onClick = CoachingShowState.SHOW_PREMIUM_OVERLAY.state)))
        repository.saveCourse(course)
        repository.saveCourses(listOf(course))
        val premium = openLesson("Pull-up progressions")
        val view = premium.requireView()
        assertTrue("Upgrade to Pro" in AppTestSupport.texts(view))
        // The premium overlay keeps the video from starting.
        assertFalse(premium.exoPlayer!!.playWhenReady)
        // The app store answers unpaid: the overlay stays and nothing is unlocked.
        view.findViewById<View>(R.id.submit_btn).performClick()
        AppTestSupport.idle()
        // With the store answering unpaid, the overlay stays and the cached state below is
        // unchanged.
        assertTrue(view.findViewById<View>(R.id.premiumPlanOverlay).isShown)
        assertEquals(CoachingShowState.SHOW_PREMIUM_OVERLAY.state, repository.getSelectedCourse()!!.lessons!![0].onClick)
        BillingStub.setPremiumPaidForTest(true)
        // The finally puts billing back to unpaid even if the click throws, so later tests are not
        // left paid.
        try {
            view.findViewById<View>(R.id.submit_btn).performClick()
        } finally {
            BillingStub.setPremiumPaidForTest(false)
        }
        AppTestSupport.idle()
        assertFalse(view.findViewById<View>(R.id.premiumPlanOverlay).isShown)
        assertTrue(premium.exoPlayer!!.playWhenReady)
        // Unlocking resets the lesson to shown in both the selected course and the cached course
        // list.
        assertEquals(CoachingShowState.SHOW_LESSON.state, repository.getSelectedCourse()!!.lessons!![0].onClick)
        assertEquals(CoachingShowState.SHOW_LESSON.state, repository.getCachedCourses()[0]!!.lessons!![0].onClick)
    }
}
