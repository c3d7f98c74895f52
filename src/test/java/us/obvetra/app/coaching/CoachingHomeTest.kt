/*
 * Drives MainActivity's Coaching tab under Robolectric against a BackendStub that is started and
 * signed into before each test, then checks what the coaching home shows: texts, stat values,
 * loader visibility, toasts and the screens its taps open. Most tests build MainActivity, select
 * the Coaching tab and call idle so the fetch and layout settle before any view is read. The fetch
 * test holds the backend's monitor to freeze a request midway, and sets the fetch flags in prefs
 * to choose whether a resume fetches again. The last test puts the adapters into a bare
 * RecyclerView to check which holder class each card and list type yields.
 */
package us.obvetra.app.coaching

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import us.obvetra.app.coachingV2.model.FetchCoachingDataState
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.model.response.ListsItem
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity
import us.obvetra.app.coachingV2.model.response.Category
import us.obvetra.app.coachingV2.ui.adapter.CategoriesParentAdapter
import us.obvetra.app.coachingV2.ui.adapter.CoachingCardAdapter
import us.obvetra.app.coachingV2.ui.adapter.ExploreNewClassesAdapter
import us.obvetra.app.coachingV2.ui.adapter.ListParentAdapter
import us.obvetra.app.coachingV2.ui.dialog.SelectCategoryDialog
import us.obvetra.app.coachingV2.util.CoachingCardType
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import java.util.concurrent.TimeUnit

/** The coaching home (CoachingV2HomeFragment) in MainActivity's Coaching tab, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoachingHomeTest {
    private lateinit var backend: BackendStub
    /**
     * A getter rather than a stored value, so every read asks MainApplication.getTranslateModel()
     * afresh.
     */
    private val strings get() = MainApplication.getTranslateModel()

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() {
        // aFailedFetchShowsTheServersMessageAndALostConnectionItsOwn stops the backend itself, so
        // this second stop may throw; runCatching keeps that from failing the test.
        runCatching { backend.stop() }
    }

    /**
     * setup() takes the activity through create, start and resume; idle() then lets the work those
     * steps began settle before any view is read.
     */
    private fun startMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /**
     * Sets selectedItemId to the value indexOfNavItem gives for COACHING, which runs the bottom
     * navigation's selection handling without a tap.
     */
    private fun selectCoachingTab(activity: MainActivity) {
        activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId =
            MainBottomNavHelper.indexOfNavItem(NavItem.COACHING)
    }

    private fun openHome(): MainActivity = startMain().get().also { selectCoachingTab(it); idle() }

    /**
     * Reads a TextView by id as a String; an id missing from the tree makes findViewById return
     * null, and this then throws a NullPointerException.
     */
    private fun MainActivity.textOf(id: Int) = findViewById<TextView>(id).text.toString()

    private fun MainActivity.loaderVisibility() = findViewById<View>(R.id.coachingLoader).visibility

    @Test
    fun homeShowsTheCoursesFoldersAchievementsAndStatisticsTheServerHolds() {
        val activity = openHome()
        val shown = texts(activity)
        val expected = listOf(
            strings.getmCoachingFragmentTitle(), "Morning routine", "Back care", "Welcome aboard", "First step",
            strings.getmCoachingHomePromptedTitle(), strings.getmCoachingHomeComingSoonTitle(), "Desk Worker Reset",
            strings.getmCoachingHomeFragmentContinueLabel(), "Mobility Flow",
            "Strength", "Mobility", "Recovery", "Nutrition", "Recovery Essentials", "Healthy Eating Basics"
        )
        // containsAll ignores order and extra texts, so only presence is checked; the message
        // prints everything shown when a text is missing.
        assertTrue("shown: $shown", shown.containsAll(expected))
        // 6 of the 16 lessons are finished, and one course (Recovery Essentials) is complete.
        assertEquals(listOf("6", "1", "37%"), listOf(R.id.videosValueTV, R.id.categoriesValueTV, R.id.completedValueTV).map { activity.textOf(it) })
        // Another tab taken while the completion ring still fills: its animation ends with the view.
        activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId = MainBottomNavHelper.indexOfNavItem(NavItem.HOME)
        // Switching to Home mid-animation and then advancing the main looper's clock by three
        // seconds runs the ring's remaining frames after its view is gone, so an error from that
        // animation would fail this test.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
    }

    @Test
    fun selectCategorySheetOpensSeeAllOfTheChosenCategory() {
        val activity = openHome()
        activity.findViewById<View>(R.id.selectCategoryBTN).performClick()
        idle()
        // The sheet is found under the tag SelectCategoryDialog's simple class name; the cast
        // throws if nothing has that tag.
        val sheet = activity.supportFragmentManager.findFragmentByTag(SelectCategoryDialog::class.java.simpleName) as DialogFragment
        // A dialog's views live in its own window, not in the activity's tree, so texts and click
        // search from the window's decor view.
        val sheetView = sheet.requireDialog().window!!.decorView
        assertTrue(texts(sheetView).containsAll(listOf("Strength", "Mobility", "Recovery", "Nutrition")))
        click(sheetView, "Mobility")
        // Under Robolectric, tapping a category only records the started intent; building
        // CoachingActivity from shadowOf(activity).nextStartedActivity runs the screen that intent
        // asks for.
        val seeAll = Robolectric.buildActivity(CoachingActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idle()
        val shown = texts(seeAll)
        assertTrue("shown: $shown", shown.containsAll(listOf("Mobility", "Mobility Flow", "Back Care Program", "Desk Worker Reset")))
        // Strength Foundations is not a Mobility course, so its absence shows the screen lists
        // only the chosen category.
        assertFalse(shown.contains("Strength Foundations"))
    }

    @Test
    fun anAchievementOpensItsDialogCompleteOrNot() {
        val activity = openHome()
        // Searching from achievementsRV keeps click from matching the same title somewhere else on
        // the home.
        val home = activity.findViewById<View>(R.id.achievementsRV)
        click(home, "Welcome aboard")
        assertTrue(dialogTexts().containsAll(listOf("Welcome aboard", "Joined the coaching program.", strings.getmCoachingAchievementDialogComplete())))
        // Dedicated is not yet earned, so its dialog carries the incomplete label; dialogTexts
        // reads the latest dialog, which is the one this tap opened.
        click(home, "Dedicated")
        assertTrue(dialogTexts().containsAll(listOf("Dedicated", "Finish ten lessons.", strings.getmCoachingAchievementDialogInomplete())))
    }

    @Test
    fun homeFetchesOnceWithItsLoaderThenOnlyWhenAChangeAsksWithoutIt() {
        val controller = startMain()
        val activity = controller.get()
        // While the test holds the stand-in's lock it answers nothing, so the fetch is still running.
        synchronized(backend) {
            // Selecting the tab while the monitor is held starts the fetch, and its answer waits
            // for the lock.
            selectCoachingTab(activity)
            // Only the main looper runs here, so the loader can be checked while the request is
            // still waiting.
            ShadowLooper.idleMainLooper()
            assertEquals(View.VISIBLE, activity.loaderVisibility())
        }
        idle()
        // After the synchronized block is left the answer comes through, so the loader is hidden
        // and the first stat holds the server's count.
        assertEquals(View.GONE, activity.loaderVisibility())
        assertEquals("6", activity.textOf(R.id.videosValueTV))

        // Changes the server's data without touching the fetch flags: a fetch would now show 7,
        // while a resume that does not fetch still shows 6.
        runBlocking { RepositoryAccessHelper.getCoachingRepository().toggleCompleted(1002) }
        controller.pause().resume()
        idle()
        // The fetch state was used up, so coming back shows the data already fetched.
        assertEquals("6", activity.textOf(R.id.videosValueTV))

        // A folder change asks for a fetch without the loader.
        MainApplication.prefs.updateFetchCoachingDataFlags(true, false)
        synchronized(backend) {
            // The lock is held again while resuming; the flags just saved ask for a fetch, yet the
            // loader stays GONE.
            controller.pause().resume()
            ShadowLooper.idleMainLooper()
            assertEquals(View.GONE, activity.loaderVisibility())
        }
        idle()
        // The fetch made on resume reads the server after the toggleCompleted above, so the
        // finished count goes from 6 to 7.
        assertEquals("7", activity.textOf(R.id.videosValueTV))
    }

    @Test
    fun aFailedFetchShowsTheServersMessageAndALostConnectionItsOwn() {
        val controller = startMain()
        val activity = controller.get()
        // The next request to that path answers 500, so the course fetch fails on the first visit.
        backend.failNext("white-label/V2/course", 500)
        selectCoachingTab(activity)
        idle()
        assertEquals("Request failed (simulated by the stand-in)", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.loaderVisibility())
        // With no data, the stats container stays GONE as well as the loader.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.statsContainer).visibility)

        // With the backend stopped, the next request cannot connect; saving a fresh
        // FetchCoachingDataState makes the resume fetch again, and that failure shows the app's
        // own no-connection text instead of a server message.
        backend.stop()
        MainApplication.prefs.saveFetchCoachingDataState(FetchCoachingDataState())
        controller.pause().resume()
        idle()
        assertEquals(strings.getmNoInternetConnection(), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.loaderVisibility())
    }

    @Test
    fun cardsFollowTheCardTypeAndListRowsTheListType() {
        // Only a context and a content view are needed here, so the Coaching tab is never
        // selected.
        val activity = startMain().get()
        val course = Course(id = 1, name = "Course")
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false) }
        // Adding the list under android.R.id.content with an 800 by 800 size gives it a window and
        // room for children.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(list, ViewGroup.LayoutParams(800, 800))
        // Swaps in the adapter, forces an exact 800 by 800 measure and layout so that position 0
        // gets a holder, and returns that holder's simple class name, or null when nothing was
        // laid out.
        fun firstHolder(adapter: RecyclerView.Adapter<*>): String? {
            list.adapter = adapter
            list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 800, 800)
            return list.findViewHolderForAdapterPosition(0)?.javaClass?.simpleName
        }
        val types = CoachingCardType.values().toList()
        // values() holds five card types, mapped in order; for example, the third makes
        // CoachingCardAdapter's first card a V1SAHolder but ExploreNewClassesAdapter's a V1Holder,
        // and the fifth gives V1Holder in both.
        assertEquals(listOf("V1Holder", "V2Holder", "V1SAHolder", "V2SAHolder", "V1Holder"), types.map { firstHolder(CoachingCardAdapter(listOf(course), {}, it)) })
        assertEquals(listOf("V1Holder", "V2Holder", "V1Holder", "V1Holder", "V1Holder"), types.map { firstHolder(ExploreNewClassesAdapter(listOf(course), {}, it)) })
        // The list type string picks the row holder; for ranked the expected name is empty, as
        // simpleName is for an anonymous class, which tells it apart from a null when no holder
        // exists.
        assertEquals(listOf("ParentExploreHolder", "ParentCardHolder", ""), listOf("promoted", "coming_soon", "ranked").map {
            firstHolder(ListParentAdapter(listOf(ListsItem("List", it, listOf(course))), {}, {}, CoachingCardType.V1))
        })
        // A category without courses hides the card that a reused holder showed for another one.
        val categories = CategoriesParentAdapter(listOf(Category(name = "Strength", courses = listOf(course)), Category(name = "Empty")), {}, {}, CoachingCardType.V1)
        // One holder made for view type 0 is bound first to Strength, which has a course, then to
        // Empty, so the second bind must undo what the first showed.
        val holder = categories.createViewHolder(list, 0)
        categories.bindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, holder.itemView.visibility)
        categories.bindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.itemView.visibility)
    }
}
