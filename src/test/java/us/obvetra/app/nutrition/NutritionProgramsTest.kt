/*
 * Drives the Program tab's nutrition screens under Robolectric against a BackendStub that is
 * started and signed into before each test. It covers the category rows on MainActivity, the paged
 * and goal-filtered ProgramListActivity, and NutritionDetailsActivity with activate, reset and
 * deactivate. Screens are built by hand: open runs a tap, takes the intent the current screen
 * asked to start for a result, and builds that activity from it. back finishes a screen and feeds
 * its result to the screen that opened it, so changes flow back as they would in the app. Checks
 * that wait on loading go through eventually.
 */
package us.obvetra.app.nutrition

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.eventually
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.MainApplication
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.nutrition.ui.activities.NutritionDetailsActivity
import us.obvetra.app.programNew.ui.activity.ProgramListActivity
import us.obvetra.app.programNew.ui.adapter.NutritionProgramPaginationAdapter
import us.obvetra.app.programNew.ui.fragment.BaseNutritionProgramPaginationFragment
import us.obvetra.app.welcome.api.models.TranslateModel
import java.util.concurrent.TimeUnit

/** Nutrition programs from the Program tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class NutritionProgramsTest {
    /**
     * Started fresh in setUp and stopped in tearDown; tests also use it to make a given request
     * path fail.
     */
    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        // Sign-in needs the running backend, so it comes after startBackend.
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() {
        // The goal filter is written into the object MainApplication.getTranslateModel returns, so
        // it is turned off here for tests that set it on.
        setGoalFilter("false")
        backend.stop()
    }

    @Test
    fun theProgramTabShowsTheUserCategoryFirstThenTheCategoriesAndOpensAProgram() {
        val main = programTab()
        // Row order is the adapter's child order: the user's own category first, then the three
        // served categories.
        val titles = rows(main).map { it.findViewById<TextView>(R.id.titleTV).text.toString() }
        assertEquals(listOf("My programs", "Weight management", "Muscle and performance", "Everyday eating"), titles)
        // texts gathers the visible strings inside the row's inner programsRV, so this checks what
        // the first card shows: name, tags, length and meals per day.
        val card = texts(row(main, "My programs").findViewById<View>(R.id.programsRV))
        assertTrue(card.toString(), card.containsAll(listOf("Mediterranean reset", "Healthy eating", "Active", "4 weeks", "3 meals/day")))

        // The tap on the card's name climbs to the nearest clickable parent, and open builds the
        // details screen from the intent MainActivity asked to start.
        val details = open<NutritionDetailsActivity>(main) { tap(row(main, "My programs"), "Mediterranean reset") }
        // The details load after the screen is built, so the active plan's progress line and its
        // reset and deactivate buttons are waited for.
        eventually {
            assertTrue(texts(details).containsAll(listOf("Mediterranean reset", "Day 6 of 28", "RESET PROGRESS", "Deactivate this plan")))
        }
    }

    @Test
    fun seeAllPagesThroughACategoryAndFiltersItByGoal() {
        val main = programTab()
        // seeAll clicks the row's see-all text, and the list then loads its programs.
        val plain = open<ProgramListActivity>(main) { seeAll(main, "Weight management") }
        eventually { assertEquals(6, names(plain).size) }
        // A new view of the same list (as on return from the back stack) shows the programs again.
        val fragment = plain.supportFragmentManager.fragments.first { it is BaseNutritionProgramPaginationFragment }
        // Detaching and attaching with commitNow destroys and rebuilds the fragment's view at
        // once, so the count right after needs no waiting.
        plain.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        plain.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertEquals(6, names(plain).size)
        assertFalse("no goal filter unless the setting is on", plain.findViewById<View>(R.id.goalsRecyclerView).isShown)

        // Turned on before a second list is opened from the same tab, so the new screen starts
        // with the setting on.
        setGoalFilter("true")
        val list = open<ProgramListActivity>(main) { seeAll(main, "Weight management") }
        eventually {
            // With the filter on, the header shows the category's name, its description and the
            // goal chips, such as Weight loss.
            assertTrue(texts(list).containsAll(listOf("Weight management", "Plans that keep you full on fewer calories.", "Weight loss")))
            // Both pages: the second loads once the last item of the first comes into view.
            assertEquals(listOf("Lean and Green, 4 weeks", "Mediterranean reset", "Low-carb kickstart", "Intermittent fasting 16:8",
                "Steady energy", "Sugar-free 14 days"), names(list))
        }
        val goals = list.findViewById<View>(R.id.goalsRecyclerView)
        // Choosing a goal narrows the list to programs with that goal: four of the six match
        // Weight loss.
        tap(goals, "Weight loss")
        eventually {
            assertEquals(listOf("Lean and Green, 4 weeks", "Low-carb kickstart", "Intermittent fasting 16:8", "Sugar-free 14 days"), names(list))
        }
        // Choosing another goal replaces the first rather than adding to it, since only Steady
        // energy remains and it was not among the Weight loss four.
        tap(goals, "More energy")
        eventually { assertEquals(listOf("Steady energy"), names(list)) }
        tap(goals, "More energy")
        eventually { assertEquals("tapping the chosen goal again clears the filter", 6, names(list).size) }
    }

    @Test
    fun activatingAProgramFromAListShowsItInTheListAndTheTab() {
        val main = programTab()
        val list = open<ProgramListActivity>(main) { seeAll(main, "Weight management") }
        eventually { assertTrue("Lean and Green, 4 weeks" in names(list)) }
        // The list, not MainActivity, opens the details here, so back later hands the details'
        // result to the list.
        val details = open<NutritionDetailsActivity>(list) { tap(list.findViewById(R.id.nutritionProgramsRecyclerView), "Lean and Green, 4 weeks") }
        eventually {
            // Before activation the details show the goal, the length and meals line and the
            // activate button.
            assertTrue(texts(details).containsAll(listOf("Lean and Green, 4 weeks", "Weight loss", "4 weeks · 3 meals/day", "Activate this plan")))
        }
        // The decorView root lets the search cover the whole window.
        tap(details.window.decorView, "Activate this plan")
        eventually {
            // Success is reported by toast, and the same screen switches to day 1 of 28 with the
            // deactivate button.
            assertEquals("You have successfully activated this plan.", ShadowToast.getTextOfLatestToast())
            assertTrue(texts(details).containsAll(listOf("Day 1 of 28", "Deactivate this plan")))
        }

        // Clicking the back image must finish the details; its result then reaches the list, which
        // marks the plan active.
        back(details, R.id.nutritionBackIV, list)
        // programView picks the laid-out child whose name matches, so only that card's texts are
        // checked.
        eventually { assertTrue("the list marks it active", "Active" in texts(programView(list, "Lean and Green, 4 weeks"))) }
        back(list, R.id.backButton, main)
        // namesIn scrolls the My programs row card by card; the newly activated plan follows the
        // one active since sign-in.
        eventually { assertEquals(listOf("Mediterranean reset", "Lean and Green, 4 weeks"), namesIn(row(main, "My programs"))) }
    }

    @Test
    fun resettingAndDeactivatingFromTheUsersListEmptyTheListAndTheTab() {
        val main = programTab()
        // My programs has its own see-all list, with its description and only the plan active
        // since sign-in.
        val list = open<ProgramListActivity>(main) { seeAll(main, "My programs") }
        eventually {
            assertTrue(texts(list).containsAll(listOf("My programs", "The programs you have activated.")))
            assertEquals(listOf("Mediterranean reset"), names(list))
        }

        val details = open<NutritionDetailsActivity>(list) { tap(list.findViewById(R.id.nutritionProgramsRecyclerView), "Mediterranean reset") }
        eventually { assertTrue("Day 6 of 28" in texts(details)) }
        // Resetting moves the plan back to day 1 while the details screen stays open.
        tap(details.window.decorView, "RESET PROGRESS")
        eventually {
            assertEquals("You have successfully reset nutrition plan's progress.", ShadowToast.getTextOfLatestToast())
            assertTrue("Day 1 of 28" in texts(details))
        }
        // Deactivating finishes the details screen by itself, as the assertion below checks.
        tap(details.window.decorView, "Deactivate this plan")
        eventually {
            assertEquals("You have successfully deactivated this plan.", ShadowToast.getTextOfLatestToast())
            assertTrue(details.isFinishing)
        }

        // Passing 0 clicks no back view: back only checks that the screen is finishing and
        // forwards its result.
        back(details, 0, list)
        eventually {
            assertEquals(emptyList<String>(), names(list))
            // With no programs left the list is empty and its no-programs overlay shows.
            assertTrue(list.findViewById<View>(R.id.noNutritionProgramsOverlay).isShown)
        }
        back(list, R.id.backButton, main)
        // Back on the tab the My programs row is gone once no plan is active, while the categories
        // stay.
        eventually { assertTrue("Weight management" in texts(main) && "My programs" !in texts(main)) }
    }

    @Test
    fun noInternetAndServerErrorsReachTheScreenAsMessages() {
        // failNext makes the next categories request answer 500, so the first tab build gets an
        // error.
        backend.failNext("white-label/nutrition-program-categories", 500)
        val failed = programTab()
        // The error reaches the screen as a toast and no category row appears; programTab accepts
        // a toast in place of four rows.
        eventually { assertEquals("Request failed (simulated by the stand-in)", ShadowToast.getTextOfLatestToast()) }
        assertFalse("Weight management" in texts(failed))
        // Cleared because programTab stops waiting as soon as any toast exists; without this the
        // next tab would return before its rows came.
        ShadowToast.reset()

        // Only one failure was queued, so this build loads normally.
        val main = programTab()
        val list = open<ProgramListActivity>(main) { seeAll(main, "Weight management") }
        eventually { assertTrue("Low-carb kickstart" in names(list)) }
        val paid = open<NutritionDetailsActivity>(list) { tap(list.findViewById(R.id.nutritionProgramsRecyclerView), "Low-carb kickstart") }
        eventually { assertTrue("Activate this plan" in texts(paid)) }
        // This program cannot be activated: the refusal shows as a toast and the activate button
        // stays enabled for another try.
        tap(paid.window.decorView, "Activate this plan")
        eventually {
            assertEquals("This program is part of the premium plan.", ShadowToast.getTextOfLatestToast())
            assertTrue("the button can be tried again", paid.findViewById<View>(R.id.nutritionActivateBTN).isEnabled)
        }

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the app reports the loss of connection, so opening the details
        // shows the no-internet toast and leaves the loader hidden.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The tab opened earlier in the test serves as the opener again.
        val offline = open<NutritionDetailsActivity>(main) { tap(row(main, "My programs"), "Mediterranean reset") }
        eventually {
            assertEquals("No internet connection detected", ShadowToast.getTextOfLatestToast())
            assertFalse(offline.findViewById<View>(R.id.nutritionLoader).isShown)
        }
    }

    /** The Program tab of a new MainActivity, once its rows or an error came. */
    private fun programTab(): MainActivity {
        // setup takes the activity through create, start and resume, so its views exist before the
        // tab is chosen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId selects the Program item as a tap would, through the bottom nav's
        // listener.
        main.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId =
            MainBottomNavHelper.indexOfNavItem(NavItem.PROGRAM)
        // Ends the wait on either outcome: four rows on success, any toast on failure. A toast
        // left from earlier ends it at once.
        eventually { assertTrue(ShadowToast.getTextOfLatestToast() != null || rows(main).size == 4) }
        return main
    }

    /**
     * The field takes the setting as the text "true" or "false" and is written by reflection.
     */
    private fun setGoalFilter(value: String) = TranslateModel::class.java.getDeclaredField("mNutritionProgramGoalFilter")
        .apply { isAccessible = true }.set(MainApplication.getTranslateModel(), value)

    /** Runs the tap (after the category screen's one-second double-tap guard) and starts the screen it asked for. */
    private inline fun <reified T : Activity> open(from: Activity, tap: () -> Unit): T {
        // Two seconds of main-looper time pass first, so the one-second guard left by an earlier
        // tap has run out.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        tap()
        // Takes the next activity the tapped screen started for a result; back later delivers to
        // that same request.
        val intent = shadowOf(from).nextStartedActivityForResult.intent
        // Fails here if the tap opened a different screen.
        assertEquals(T::class.java.name, intent.component!!.className)
        // A real instance is built from that intent, so its extras reach the new screen.
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Leaves the screen (by its back view, if given) and hands its result to the screen that opened it. */
    private fun back(activity: Activity, backView: Int, to: Activity) {
        // 0 skips the click for screens that finished themselves.
        if (backView != 0) activity.findViewById<View>(backView).performClick()
        assertTrue(activity.isFinishing)
        val shadow = shadowOf(activity)
        // Delivers the finishing screen's result code and data to the opener's onActivityResult,
        // matched by the intent that started it.
        shadowOf(to).receiveResult(activity.intent, shadow.resultCode, shadow.resultIntent)
    }

    /**
     * Only laid-out children count; the tall screen set on the class lets all four category rows
     * be laid out at once.
     */
    private fun rows(main: Activity): List<View> = children(main.findViewById(R.id.recyclerView))

    /**
     * first throws if no row has that title.
     */
    private fun row(main: Activity, title: String) =
        rows(main).first { it.findViewById<TextView>(R.id.titleTV).text.toString() == title }

    private fun seeAll(main: Activity, title: String) = row(main, title).findViewById<View>(R.id.seeAllTV).performClick()

    /**
     * Reads the adapter's currentList, not views, so items not laid out count too; a null item
     * gives a null name.
     */
    private fun names(list: Activity) = (list.findViewById<RecyclerView>(R.id.nutritionProgramsRecyclerView).adapter
        as NutritionProgramPaginationAdapter).currentList.map { it?.name }

    /** The names in a category row, whose cards are a screen wide each: scrolls to each in turn. */
    private fun namesIn(row: View): List<String> {
        // Each card is a screen wide, so only the card scrolled to has a view holder.
        val rv = row.findViewById<RecyclerView>(R.id.programsRV)
        return (0 until rv.adapter!!.itemCount).map { i ->
            rv.scrollToPosition(i)
            // Measuring and laying out at the current size applies the scroll at once, so the
            // holder for i exists right after.
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.height, View.MeasureSpec.EXACTLY))
            rv.layout(rv.left, rv.top, rv.right, rv.bottom)
            // !! fails if position i still has no view holder.
            rv.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.nameTV).text.toString()
        }
    }

    /**
     * Searches laid-out children only; first throws if none shows the name.
     */
    private fun programView(list: Activity, name: String) = children(list.findViewById(R.id.nutritionProgramsRecyclerView))
        .first { it.findViewById<TextView>(R.id.nameTV).text.toString() == name }

    private fun children(rv: RecyclerView): List<View> = (0 until rv.childCount).map { rv.getChildAt(it) }

    /** Taps the view under root that shows the text, or the nearest parent that takes taps. */
    private fun tap(root: View, text: String) {
        // The error lists what is shown, to make a failed match easy to read.
        val view = find(root, text) ?: error("\"$text\" not shown in ${texts(root)}")
        (generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }).performClick()
        // Runs pending main-looper work so the tap's effects are in place before the caller goes
        // on.
        idle()
    }

    private fun find(view: View, text: String): View? = when {
        // A view that is not shown, itself or through a hidden parent, is skipped with its
        // subtree, so hidden text can never be tapped.
        !view.isShown -> null
        // Matches the whole text only, not a part of it.
        view is TextView && view.text.toString() == text -> view
        // Depth first, children in order; the first match wins.
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
