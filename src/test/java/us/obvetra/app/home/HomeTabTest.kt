/*
 * Drives the Home tab of MainActivity under Robolectric against a BackendStub that is started and
 * signed in before each test and stopped after it. Each test builds MainActivity through home(),
 * which runs the lifecycle and idles so the first loads have landed. It then reads views through
 * three helpers. page() finds the visible pager fragment of a type, book() scrolls the recipe book
 * list until a row has a view holder, and folderMark() reports which drawable resource a row's
 * folder icon was created from. The tests cover the activated program and nutrition pagers, folder
 * marks, live events, both See all links and adding a book to a folder.
 */
package us.obvetra.app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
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
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.homeNew.model.response.HomeActivatedNutritionProgramModelNew
import us.obvetra.app.homeNew.model.response.HomeActivatedProgramModelNew
import us.obvetra.app.homeNew.ui.adapter.ActivatedNutritionAdapter
import us.obvetra.app.homeNew.ui.adapter.ActivatedProgramAdapter
import us.obvetra.app.homeNew.ui.fragment.ActivatedNutritionFragment
import us.obvetra.app.homeNew.ui.fragment.ActivatedProgramFragment
import us.obvetra.app.liveEvents.model.LiveEventBundleModel
import us.obvetra.app.liveEvents.ui.activity.LiveEventsActivity
import us.obvetra.app.liveEvents.ui.fragment.LiveEventItemFragment
import us.obvetra.app.liveEvents.util.constants.LiveEventStartDestination
import us.obvetra.app.programNew.ui.fragment.ProgramNewFragment
import java.net.HttpURLConnection
import java.net.URL

/** The Home tab as MainActivity opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * Created in setUp, so every test gets its own backend and seed.
     */
    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        // signIn takes the backend, so it can only run after startBackend.
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheActivatedProgramsTheRecipeBooksWithTheirFolderMarksAndTheLiveEvents() {
        val main = home()
        // The !! fails the test with a NullPointerException if the pager has no adapter yet, which
        // means the activated programs never arrived.
        assertEquals(2, main.findViewById<ViewPager2>(R.id.homeActivatedProgramsVP).adapter!!.itemCount)
        // page() returns only the shown page, so with two programs this reads the first one.
        assertEquals(listOf("Full-body strength", "Day 12 of 28"), texts(page<ActivatedProgramFragment>(main)))
        assertEquals(listOf("Mediterranean reset", "Healthy eating", "Day 6 of 28"), texts(page<ActivatedNutritionFragment>(main)))
        // New models replace the pages that the pagers already show.
        (main.findViewById<ViewPager2>(R.id.homeActivatedProgramsVP).adapter as ActivatedProgramAdapter)
            .setModels(listOf(HomeActivatedProgramModelNew(name = "Mobility basics", currentDay = 2, totalDays = 14)))
        (main.findViewById<ViewPager2>(R.id.homeActivatedNutritionVP).adapter as ActivatedNutritionAdapter)
            .setModels(listOf(HomeActivatedNutritionProgramModelNew(name = "Plant power", goal = "More energy", currentDay = 3, totalDays = 21)))
        // setModels alone does not rebind the pager's fragments; the texts below would still be
        // the old ones without this idle.
        idle()
        assertEquals(listOf("Mobility basics", "Day 2 of 14"), texts(page<ActivatedProgramFragment>(main)))
        assertEquals(listOf("Plant power", "More energy", "Day 3 of 21"), texts(page<ActivatedNutritionFragment>(main)))

        val books = main.findViewById<View>(R.id.homeRecipeBooks)
        // Only the header texts are compared, because the rest of the section's texts are book
        // names and marks.
        assertEquals(listOf("Recipe books", "See all"), texts(books).take(2))
        // 501 is in the seed's "Morning routine" folder, 502 in none; 507 can't be added to folders.
        assertEquals("Lean and Green, 4 weeks", book(books, 0).findViewById<TextView>(R.id.nameTV).text.toString())
        // A book already in a folder carries the circle-folder icon, and one in no folder carries
        // the plus icon on the next line.
        assertEquals(R.drawable.ic_circle_folder_m_size_coachingv2, folderMark(book(books, 0)))
        assertEquals(R.drawable.ic_plus_m_size_coachingv2, folderMark(book(books, 1)))
        // isShown is false when the view or any ancestor is hidden, so this covers the icon being
        // hidden in either way.
        assertFalse(book(books, 5).findViewById<View>(R.id.folderIV).isShown)

        val events = main.findViewById<View>(R.id.homeLiveEvents)
        // The expected count comes from the seed rather than a literal, so adding or removing
        // seeded events does not break the check.
        val seedEvents = backend.seed()["live_events"].asJsonArray
        assertEquals(seedEvents.size(), events.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        // containsAll ignores order and extra texts, such as the other events' titles.
        assertTrue(texts(events).containsAll(listOf("Live events", "See all", "Live mobility flow", "2025-02-04 18:00")))
    }

    @Test
    fun withNoActivatedRecipeBookTheNutritionPagerShowsTheEmptyPage() {
        // Deactivating program 801 over HTTP before home() means the first nutrition load already
        // finds no activated book.
        val deactivate = URL(backend.baseUrl() + "white-label/nutrition-program/801/deactivate").openConnection() as HttpURLConnection
        deactivate.requestMethod = "POST"
        // Without a 200 here, a failed deactivation would show up below as a confusing pager
        // mismatch.
        assertEquals(200, deactivate.responseCode)
        val main = home()
        // The empty state is itself one pager page, so the count is 1 and not 0.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.homeActivatedNutritionVP).adapter!!.itemCount)
        assertEquals(listOf("No active recipe book"), texts(page<ActivatedNutritionFragment>(main)))
    }

    @Test
    fun seeAllOfTheRecipeBooksOpensTheProgramTabAndOfTheLiveEventsTheLiveEventsScreen() {
        val main = home()
        // tvSeeAll is looked up inside homeLiveEvents because the recipe books section has a view
        // with the same id.
        main.findViewById<View>(R.id.homeLiveEvents).findViewById<View>(R.id.tvSeeAll).performClick()
        // nextStartedActivity consumes the recorded intent, so the later call at 110 gets the
        // intent from the page tap.
        val calendar = shadowOf(main).nextStartedActivity
        assertEquals(LiveEventsActivity::class.java.name, calendar.component!!.className)
        // The bundle travels as a JSON string extra, so it is parsed back with Gson to check its
        // start destination.
        val bundle = Gson().fromJson(calendar.getStringExtra("liveEventBundle"), LiveEventBundleModel::class.java)
        assertEquals(LiveEventStartDestination.LIVE_EVENT_CALENDAR, bundle.startDestination)
        // Robolectric records the start but does not launch the activity, so it is built from the
        // captured intent.
        val all = texts(Robolectric.buildActivity(LiveEventsActivity::class.java, calendar).setup().get().also { idle() })
        // The list is the failure message, so a mismatch prints everything that was shown.
        assertTrue(all.toString(), all.containsAll(listOf("Live events", "Live mobility flow", "Ask the coach", "Cook along: high-protein lunches")))

        // A tap on an event's page opens that one event, with its description.
        page<LiveEventItemFragment>(main).performClick()
        val details = Robolectric.buildActivity(LiveEventsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        assertEquals(
            listOf("Live events", "Live mobility flow", "2025-02-04 18:00", "Thirty minutes of guided mobility for hips and shoulders. Bring a mat."),
            texts(details)
        )

        // This See all stays inside MainActivity: it swaps the main container's fragment instead
        // of starting an activity.
        main.findViewById<View>(R.id.homeRecipeBooks).findViewById<View>(R.id.tvSeeAll).performClick()
        idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.main_container_fl) is ProgramNewFragment)
        // The selected menu item id is compared with the nav item's index, so the bottom menu's
        // item ids must equal their indices.
        assertEquals(MainBottomNavHelper.indexOfNavItem(NavItem.PROGRAM), main.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId)
    }

    @Test
    fun addingARecipeBookToAFolderMarksItOnTheHome() {
        val main = home()
        val books = main.findViewById<View>(R.id.homeRecipeBooks)
        // Row 1 starts with the plus mark, as the first test shows, so the change to the folder
        // mark is visible.
        book(books, 1).findViewById<View>(R.id.folderIV).performClick()
        idle()
        // The folder picker is found by its tag; requireView throws if the dialog was not created
        // during the idle.
        val sheet = (main.supportFragmentManager.findFragmentByTag("UserFoldersDialog") as DialogFragment).requireView()
        // The first folder row's clickOverlay selects that folder before it is submitted.
        sheet.findViewById<RecyclerView>(R.id.foldersRV).getChildAt(0).findViewById<View>(R.id.clickOverlay).performClick()
        sheet.findViewById<View>(R.id.submitBTN).performClick()
        idle()
        assertEquals(R.drawable.ic_circle_folder_m_size_coachingv2, folderMark(book(books, 1)))
    }

    /**
     * setup() runs create, start and resume, and the idle lets the home loads and pager bindings
     * finish.
     */
    private fun home(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The shown pager page of that type; the activated pagers' pages live in the activity's fragment manager. */
    private inline fun <reified T : androidx.fragment.app.Fragment> page(main: MainActivity): View {
        // Searches the activity's manager and each top-level fragment's child manager, one level
        // deep, because the pager pages can sit in either.
        val managers = listOf(main.supportFragmentManager) + main.supportFragmentManager.fragments.map { it.childFragmentManager }
        // first throws NoSuchElementException when no page of that type is shown, and requireView
        // throws if the page has no view.
        return managers.flatMap { it.fragments }.filterIsInstance<T>().first { it.view?.isShown == true }.requireView()
    }

    /** The recipe book row at that position, scrolled into view. */
    private fun book(books: View, position: Int): View {
        val rv = books.findViewById<RecyclerView>(R.id.recyclerView)
        // A row off screen has no view holder, so without the scroll and idle
        // findViewHolderForAdapterPosition returns null and the !! throws.
        rv.scrollToPosition(position)
        idle(2)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * createdFromResId is the Robolectric record of the resource the drawable was loaded from,
     * which lets the test compare icons by resource id.
     */
    private fun folderMark(book: View) =
        shadowOf(book.findViewById<ImageView>(R.id.folderIV).drawable).createdFromResId
}
