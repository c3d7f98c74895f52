/*
 * Exercises AchievementActivity under Robolectric with a signed-in BackendStub. The tests check
 * the paged achievement grid, the dialog each tile opens, and the toast shown when a page fails.
 * start() builds the activity and idles, so the paging requests triggered by binding have
 * finished. dialogTexts taps a tile by adapter position and reads the dialog found by the tag
 * "AchievementDialog". shown() collects only the views that are on screen.
 */
package us.obvetra.app.hosts

import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.leanondigital.tmphysiotherapy.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.achievement.ui.activities.AchievementActivity

/** AchievementActivity: the paged achievement grid and the dialog per achievement. */
@RunWith(RobolectricTestRunner::class)
class AchievementActivityTest {
    /**
     * Set in setUp, so each test starts with a fresh backend.
     */
    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheFirstPageThenAppendsTheNextWhenItsEndIsShown() {
        // start() idles until the bound tiles have requested their next page, so all seven texts
        // are present before the check.
        val activity = start()
        // The stand-in pages by four: binding the first page's last tile loaded the second, the last one.
        assertEquals(
            listOf("Achievements", "Welcome aboard", "First step", "On a roll", "Dedicated", "Completionist", "Community star"),
            texts(activity)
        )
        // Only shown views are searched, so a ProgressBar that is merely hidden does not fail the
        // check.
        assertFalse("the loader is gone", shown(activity.window.decorView).any { it is ProgressBar })
    }

    @Test
    fun aTapOpensTheAchievementsDialogCompletedOrNot() {
        val activity = start()
        // Positions are zero-based, so position 2 is the third tile, "On a roll", which is
        // completed.
        assertEquals(listOf("Completed", "On a roll", "Finish five lessons."), dialogTexts(activity, 2))
        // The dialog is closed before the next tap, so the tag lookup at 212 finds the new dialog
        // and not the old one.
        dialog(activity).requireView().findViewById<View>(R.id.close_iv).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("AchievementDialog"))
        // Position 3 is "Dedicated", which is not completed, so the dialog must show the other
        // state.
        assertEquals(listOf("Not completed", "Dedicated", "Finish ten lessons."), dialogTexts(activity, 3))
    }

    @Test
    fun aFailedPageShowsTheGenericMessage() {
        // The failure is queued before start(), so it has to hit the first achievements request.
        backend.failNext("white-label/achievements", 500)
        start()
        // ShadowToast keeps the most recent toast's text, which here must be the generic error
        // message.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    private fun start(): AchievementActivity =
        Robolectric.buildActivity(AchievementActivity::class.java).setup().get().also { idle() }

    private fun dialog(activity: AchievementActivity) =
        activity.supportFragmentManager.findFragmentByTag("AchievementDialog") as DialogFragment

    private fun dialogTexts(activity: AchievementActivity, position: Int): List<String> {
        // The !! throws if the tile at this position has not been laid out.
        activity.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return texts(dialog(activity).requireView())
    }

    /**
     * Returns the view and every shown descendant depth-first; a hidden view cuts off its whole
     * subtree.
     */
    private fun shown(view: View): List<View> =
        if (!view.isShown) emptyList()
        else listOf(view) + ((view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())
}
