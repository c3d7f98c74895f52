/*
 * Starts CoachingActivity the way the app does. openCoachingActivity fires from a bare launcher
 * activity, and the intent it records is built into the screen. Each test runs with a new
 * BackendStub and its seed user signed in. The tests read the screen through AppTestSupport.texts
 * and the CoachingViews helpers, and idle the looper after each action so background loads and
 * posted updates land first. Expected titles, percentages and lesson counts come from the
 * BackendStub seed data.
 */
package us.obvetra.app.coaching

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.MainApplication
import us.obvetra.app.coaching.CoachingViews.click
import us.obvetra.app.coaching.CoachingViews.dialogTexts
import us.obvetra.app.coaching.CoachingViews.find
import us.obvetra.app.coaching.CoachingViews.lessons
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity
import us.obvetra.app.coachingV2.util.CoachingAction
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.openCoachingActivity
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.webView.PdfWebViewActivity
import java.util.concurrent.TimeUnit

/** CoachingActivity started with the bundle openCoachingActivity builds, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoachingActivityTest {
    /**
     * Created in setUp and stopped in tearDown, so each test starts from unchanged seed data.
     */
    private lateinit var backend: BackendStub
    /**
     * A getter, so each read fetches the current translations from MainApplication instead of a
     * value captured when the test was built.
     */
    private val strings get() = MainApplication.getTranslateModel()

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        // The seed user is stored before any screen is built, so the first load runs signed in.
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    /** The screen the coaching home opens: openCoachingActivity called from an activity. */
    private fun open(model: CoachingBundleModel): ActivityController<CoachingActivity> {
        // The launcher is a plain Activity. openCoachingActivity only starts an intent from it,
        // and Robolectric records that intent instead of launching it.
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        openCoachingActivity(launcher, model)
        // nextStartedActivity takes the recorded intent, so the bundle reaches CoachingActivity
        // through the same extra the app sends.
        return start(shadowOf(launcher).nextStartedActivity)
    }

    /**
     * idle() after setup lets the first load from BackendStub finish before any assertion runs.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(CoachingActivity::class.java, intent).setup().also { idle() }

    /**
     * Builds a SEE_ALL bundle with the given action. The tests set id only for SEE_ALL_BY_ID and
     * type only for SEE_ALL_BY_TYPE.
     */
    private fun seeAll(action: CoachingAction, id: Int? = null, type: String? = null) =
        CoachingBundleModel(CoachingStartDestination.SEE_ALL, action, selectedCourseId = id, type = type)

    /**
     * Only the course id is filled in, so the screen must load everything else from BackendStub.
     */
    private fun details(id: Int, destination: CoachingStartDestination = CoachingStartDestination.CATEGORY_DETAILS) =
        CoachingBundleModel(destination, course = Course(id = id))

    private fun CoachingActivity.root(): View = window.decorView

    /** Types into the search field and lets that much time pass. */
    private fun CoachingActivity.type(text: String, waitMs: Long) {
        // Setting the text fires the field's text watchers just as typing would.
        findViewById<TextView>(R.id.coachingSearchInputET).text = text
        // Advancing the looper clock by waitMs runs any delayed search whose delay has passed, and
        // idle() then lets that request finish.
        ShadowLooper.idleMainLooper(waitMs, TimeUnit.MILLISECONDS)
        idle()
    }

    @Test
    fun seeAllListsACategoryAListTypeAndTheOngoingCourses() {
        // Category 1 lists its two Strength courses but not Mobility Flow.
        val byCategory = open(seeAll(CoachingAction.SEE_ALL_BY_ID, id = 1)).get()
        val strength = texts(byCategory)
        assertTrue("shown: $strength", strength.containsAll(listOf("Strength", "Strength Foundations", "Running Strength")))
        assertFalse(strength.contains("Mobility Flow"))
        val promoted = texts(open(seeAll(CoachingAction.SEE_ALL_BY_TYPE, type = "promoted")).get())
        assertTrue("shown: $promoted", promoted.containsAll(listOf(strings.getmCoachingHomePromptedTitle(), "Strength Foundations", "Back Care Program", "Healthy Eating Basics")))
        val ongoing = texts(open(seeAll(CoachingAction.SEE_ALL_ONGOING)).get())
        assertTrue("shown: $ongoing", ongoing.containsAll(listOf(strings.getmCoachingHomeFragmentContinueLabel(), "Strength Foundations", "Mobility Flow", "Back Care Program")))
        assertFalse(ongoing.contains("Recovery Essentials"))
        // A course opens its details.
        click(byCategory.root(), "Strength Foundations")
        // After the click, the same activity shows the course's details, with four lessons.
        assertEquals(4, lessons(byCategory.root()).size)
    }

    @Test
    fun seeAllReloadsOnResumeOnlyAfterTheCoachingDataChanged() {
        val controller = open(seeAll(CoachingAction.SEE_ALL_BY_ID, id = 1))
        // 25% is the progress shown before anything changes.
        assertTrue(texts(controller.get()).contains("25%"))
        // The toggle changes the repository's data without stamping the update tag.
        runBlocking { RepositoryAccessHelper.getCoachingRepository().toggleCompleted(1002) }
        controller.pause().resume()
        idle()
        // Still 25%: a resume without a newer tag does not reload.
        assertTrue(texts(controller.get()).contains("25%"))
        // Finishing a lesson in its details stamps the update tag.
        Thread.sleep(5)
        // Both the real clock and the looper clock move 5 ms forward before the tag is stamped, so
        // the stamp is taken later than the screen's last load on either clock.
        ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
        MainApplication.prefs.saveCoachingUpdateTag()
        controller.pause().resume()
        idle()
        // With the newer tag, the resume reloads and the toggled item raises the shown progress
        // from 25% to 50%.
        assertTrue(texts(controller.get()).contains("50%"))
    }

    @Test
    fun categoryDetailsShowsTheCourseItsPdfsLinkAndFolders() {
        val activity = open(details(101)).get()
        val shown = texts(activity)
        // The completed line is "25 " followed by the translated label, so the expected text is
        // built from the same translation.
        val expected = listOf(
            "Strength Foundations", "25 ${strings.getmCoachingCategoryDetailsFragmentCompleted()}",
            "Strength training guide", "Exercise library", "Strength", "Theory", "Warm-up"
        )
        assertTrue("shown: $shown", shown.containsAll(expected))
        // All four lessons appear in this order while no type chip is selected.
        assertEquals(listOf("Warm-up routine", "The goblet squat", "Hip hinge basics", "Pull-up progressions"), lessons(activity.root()))

        click(activity.root(), "Strength training guide")
        // The guide opens in-app in PdfWebViewActivity. The test builds that activity from the
        // recorded intent and reads the URL its web view loaded.
        val viewer = Robolectric.buildActivity(PdfWebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The viewer's only content child is the WebView it set as its content view.
        val webView = viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // The expected URL is the BackendStub base URL plus the file path, so a link resolved
        // against any other host fails.
        assertEquals(backend.baseUrl() + "files/strength-guide.pdf", shadowOf(webView).lastLoadedUrl)

        click(activity.root(), "Exercise library")
        val link = shadowOf(activity).nextStartedActivity
        // The exercise library instead goes out as an ACTION_VIEW intent with the PDF URL as its
        // data, and the action and the data are compared as one pair.
        assertEquals(Intent.ACTION_VIEW to backend.baseUrl() + "files/exercise-library.pdf", link.action to link.dataString)

        // The folders icon opens a dialog that lists the folder names.
        activity.findViewById<View>(R.id.foldersIV).performClick()
        idle()
        assertTrue(dialogTexts().containsAll(listOf("Morning routine", "Back care")))
    }

    @Test
    fun typeChipsFilterTheLessonsByEverySelectedType() {
        val activity = open(details(101)).get()
        // Selecting Theory alone leaves one lesson.
        click(activity.root(), "Theory")
        assertEquals(listOf("Hip hinge basics"), lessons(activity.root()))
        click(activity.root(), "Warm-up")
        // Adding Warm-up widens the list to lessons of either type, so selecting more chips adds
        // lessons rather than narrowing the list.
        assertEquals(listOf("Warm-up routine", "Hip hinge basics"), lessons(activity.root()))
        click(activity.root(), "Theory")
        click(activity.root(), "Warm-up")
        // Deselecting both chips brings back all four lessons.
        assertEquals(4, lessons(activity.root()).size)
    }

    /** Scrolls a details screen until its list pins below the toolbar, pauses and resumes it, then scrolls near the top. */
    private fun pinnedListReturnsToItsPlace(model: CoachingBundleModel, list: Int) {
        val controller = open(model)
        val scroll = controller.get().findViewById<NestedScrollView>(R.id.lessonsContainerNSV)
        val view = controller.get().findViewById<View>(list)
        // The first far scroll settles the layout. At 1 px the list sits where it belongs when not
        // pinned, and that y is recorded.
        scroll.scrollTo(0, 10_000)
        scroll.scrollTo(0, 1)
        val free = view.y
        scroll.scrollTo(0, 10_000)
        // Pinned below the toolbar, the list's y inside the scrolled content is larger than its
        // free position.
        assertTrue("the list is pinned", view.y > free)
        // After a pause and resume, scrolling back near the top must return the list to exactly
        // the recorded y.
        controller.pause().resume()
        idle()
        scroll.scrollTo(0, 1)
        assertEquals(free, view.y)
    }

    @Test
    fun aPinnedListReturnsToItsPlaceAfterTheScreenPausedAndResumed() {
        // Checked both for the type chips of a single course and for the inner categories of a
        // multilevel one.
        pinnedListReturnsToItsPlace(details(101), R.id.typesRV)
        pinnedListReturnsToItsPlace(details(103, CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS), R.id.innerCategoriesRV)
    }

    @Test
    fun aCourseWithoutLessonsAndAComingSoonCourseShowTheirMessages() {
        // Week 1 of the Back Care Program holds sub-courses only.
        val empty = open(details(110)).get()
        // Both the no-content title and its description appear.
        assertTrue(texts(empty).containsAll(listOf(
            strings.getmCoachingCategoryDetailsFragmentNoAddedTitle(), strings.getmCoachingCategoryDetailsFragmentNoAddedDescription()
        )))
        // The home hands over the course as it lists it.
        val soon = open(CoachingBundleModel(CoachingStartDestination.CATEGORY_DETAILS, course = Course(id = 105, isComingSoon = true, overlayText = "Coming soon"))).get()
        val shown = texts(soon)
        // The notice is the translated title and the overlay text joined by one space.
        assertTrue("shown: $shown", shown.contains("${strings.getmCoachingCategoryDetailsFragmentAvailableTitle()} Coming soon"))
        // A coming-soon course shows its notice instead of the no-lessons message.
        assertFalse(shown.contains(strings.getmCoachingCategoryDetailsFragmentNoAddedTitle()))
    }

    @Test
    fun multilevelShowsItsGroupsAndOpensAGroupsSeeAllAndItsCourses() {
        // The multilevel details of course 103 list each week group together with its courses.
        val activity = open(details(103, CoachingStartDestination.MULTILEVEL_CATEGORY_DETAILS)).get()
        val shown = texts(activity)
        val expected = listOf(
            "Back Care Program", "Back care handbook", "Back care tips",
            "Week 1", "Gentle Start", "Core Activation", "Week 2", "Building Stability", "Posture Reset"
        )
        assertTrue("shown: $shown", shown.containsAll(expected))
        (find(activity.root(), "Week 2")!!.parent as View).findViewById<View>(R.id.parentCardSeeAllTV).performClick()
        // Each group card has its own see-all, reached through the parent of the group's title, so
        // Week 2's button is clicked and not Week 1's.
        idle()
        val group = texts(activity)
        // The group's see-all lists only the Week 2 courses.
        assertTrue("shown: $group", group.containsAll(listOf("Week 2", "Building Stability", "Posture Reset")))
        assertFalse(group.contains("Gentle Start"))
        click(activity.root(), "Posture Reset")
        // A course opened from the group shows its own lessons, which here is a single one.
        assertEquals(listOf("Wall angels"), lessons(activity.root()))
    }

    @Test
    fun searchFindsCoursesByTextAndOpensAResult() {
        val activity = open(CoachingBundleModel(CoachingStartDestination.SEARCH)).get()
        // Each typed query is followed by 500 ms, which is enough for its search to run.
        activity.type("strength", 500)
        assertTrue(texts(activity).containsAll(listOf("Strength Foundations", "Running Strength")))
        activity.type("nothing like it", 500)
        // A query with no match shows the empty-state title and description.
        assertTrue(texts(activity).containsAll(listOf(strings.getmCoachingSearchFragmentEmptyTitle(), strings.getmCoachingSearchFragmentEmptyDescription())))
        activity.type("back care", 500)
        click(activity.root(), "Back Care Program")
        // The opened result is the multilevel screen that lists its weeks.
        assertTrue(texts(activity).containsAll(listOf("Week 1", "Gentle Start")))
    }

    @Test
    fun searchWaitsForAPauseInTypingAndThreeCharacters() {
        val activity = open(CoachingBundleModel(CoachingStartDestination.SEARCH)).get()
        val results = { texts(activity.findViewById<View>(R.id.searchRV)) }
        // Two characters search nothing even after a full second, and the empty state does not
        // appear either.
        activity.type("st", 1000)
        assertEquals(emptyList<String>(), results())
        assertFalse(texts(activity).contains(strings.getmCoachingSearchFragmentEmptyTitle()))
        activity.type("mob", 300)
        activity.type("recovery", 300)
        // Half a second after "mob" nothing was searched: the newer text restarted the wait.
        assertEquals(emptyList<String>(), results())
        // Together with the 300 ms that already passed, "recovery" has now waited 500 ms, which is
        // enough to search. Since 300 ms was not enough, the wait lies above 300 ms and at most
        // 500 ms.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        idle()
        assertTrue("shown: ${results()}", results().contains("Recovery Essentials"))
        // Only the last text is searched; "mob" never ran.
        assertFalse(results().contains("Mobility Flow"))
    }

    @Test
    fun aClearedSearchShowsNoLateResultsAndAFailedSearchCanBeRepeated() {
        val activity = open(CoachingBundleModel(CoachingStartDestination.SEARCH)).get()
        val results = { texts(activity.findViewById<View>(R.id.searchRV)) }
        // While the test holds the stand-in's lock, the search is still running when the field is cleared.
        synchronized(backend) {
            activity.type("mobility", 500)
            activity.type("", 500)
        }
        // Once the lock is released the late reply arrives, and the list and the loader must stay
        // cleared.
        idle()
        // No results are shown for the cleared field.
        assertEquals(emptyList<String>(), results())
        assertFalse(activity.findViewById<View>(R.id.coachingSearchLoader).isShown)

        // failNext makes only the next call to that path answer 500, so a later search of the same
        // path succeeds.
        backend.failNext("white-label/V2/course/search", 500)
        activity.type("strength", 500)
        // The failure appears as a toast carrying the message BackendStub sent.
        assertEquals("Request failed (simulated by the stand-in)", ShadowToast.getTextOfLatestToast())
        // Typing "st" in between changes the text, so typing "strength" again counts as a new
        // query and searches again.
        activity.type("st", 500)
        activity.type("strength", 500)
        assertTrue("shown: ${results()}", results().contains("Strength Foundations"))
    }

    @Test
    fun achievementsSplitCompletedFromIncompleteAndOpenTheirDialog() {
        val activity = open(CoachingBundleModel(CoachingStartDestination.ACHIEVEMENTS)).get()
        assertTrue(texts(activity).containsAll(listOf(strings.getmCoachingAchievementsFragmentCompletedTitle(), strings.getmCoachingAchievementsFragmentIncompleteTitle())))
        // Completed and incomplete achievements go to separate lists, each kept in this order.
        assertEquals(listOf("Welcome aboard", "First step", "On a roll"), texts(activity.findViewById<View>(R.id.completedRV)))
        assertEquals(listOf("Dedicated", "Completionist", "Community star"), texts(activity.findViewById<View>(R.id.incompleteRV)))
        click(activity.findViewById(R.id.incompleteRV), "Community star")
        // The dialog for an incomplete achievement shows its name and the incomplete label.
        assertTrue(dialogTexts().containsAll(listOf("Community star", strings.getmCoachingAchievementDialogInomplete())))
    }

    @Test
    fun anUnknownOrMissingStartDestinationClosesTheActivity() {
        // NONE and a bundle with no destination both finish the activity.
        assertTrue(open(CoachingBundleModel(CoachingStartDestination.NONE)).get().isFinishing)
        assertTrue(open(CoachingBundleModel()).get().isFinishing)
        val app = RuntimeEnvironment.getApplication()
        // A destination name the app does not know, sent as raw JSON under the bundle extra, also
        // finishes it, and so does an intent with no extra at all.
        val unknown = Intent(app, CoachingActivity::class.java).putExtra("bundleCoachingNavigation", """{"startDestination":"LEADERBOARD"}""")
        assertTrue(start(unknown).get().isFinishing)
        assertTrue(start(Intent(app, CoachingActivity::class.java)).get().isFinishing)
        // SEARCH is a valid destination, so the same path leaves the activity running.
        assertFalse(open(CoachingBundleModel(CoachingStartDestination.SEARCH)).get().isFinishing)
    }
}
