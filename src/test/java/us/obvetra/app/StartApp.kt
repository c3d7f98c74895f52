/*
 * Drives the app under Robolectric from system properties. After setup and after each step it
 * calls AppTestSupport.idle, so that posted work and background requests finish before the next
 * step reads the screen. Each click follows any activity it started, so a click that opens a new
 * screen moves the later clicks and the final dump to that screen. Dialogs and sheets are reached
 * through topWindow.
 */
package us.obvetra.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.leanondigital.tmphysiotherapy.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command, not a test of the suite: starts the backend stand-in, stores its
 * seed user as sign-in would, starts an activity (MainActivity unless -Dapp.activity names another,
 * with string extras from -Dapp.extra.KEY=VALUE), selects the -Dapp.tab tab, clicks the views whose
 * texts -Dapp.clicks lists (separated by |), prints the texts on screen and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
        // Class.forName throws for an unknown class name, so the run ends before any activity
        // starts.
        val activityClass = Class.forName(System.getProperty("app.activity", MainActivity::class.java.name))
        val intent = Intent(RuntimeEnvironment.getApplication(), activityClass)
        // Every property named app.extra.KEY becomes a string extra under KEY; for example,
        // -Dapp.extra.id=7 puts "7" under "id".
        System.getProperties().stringPropertyNames().filter { it.startsWith("app.extra.") }
            .forEach { intent.putExtra(it.removePrefix("app.extra."), System.getProperty(it)) }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(activityClass as Class<Activity>, intent).setup()
        var activity: Activity = controller.get()
        AppTestSupport.idle()
        // The tab value must match a NavItem constant exactly, or valueOf throws. indexOfNavItem
        // turns that constant into the id the bottom bar selects.
        System.getProperty("app.tab")?.let { tab ->
            activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId =
                MainBottomNavHelper.indexOfNavItem(NavItem.valueOf(tab))
            AppTestSupport.idle()
        }
        // Each | separates labels, so a label that itself contains | cannot be clicked.
        System.getProperty("app.clicks")?.split("|")?.forEach { label ->
            val root = topWindow(activity)
            // The click goes to the nearest ancestor with a click listener, because a label's
            // TextView often sits inside a clickable row; if no ancestor has one, the view itself
            // is clicked.
            val view = find(root, label) ?: error("No view shows \"$label\"")
            (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
            AppTestSupport.idle()
            // Only the next recorded intent is followed. Robolectric does not launch it, so it is
            // built and set up here, and it must name an explicit component.
            activity = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity?.let {
                Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
                    .also { AppTestSupport.idle() }
            } ?: activity
        }
        val root = topWindow(activity)
        println("== ${activity.javaClass.simpleName} shows:")
        AppTestSupport.texts(root).forEach { println("  $it") }
        // A relative path resolves against the working directory, and its folder must already
        // exist for FileOutputStream to open the file.
        val png = File(System.getProperty("app.png", "target/screen.png")).absoluteFile
        // coerceAtLeast(1) keeps createBitmap from throwing when a view that was never laid out
        // has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen written to $png")
        backend.stop()
    }

    /** The last window added (a dialog or sheet over the activity), else the activity's. */
    private fun topWindow(activity: Activity): View {
        // WindowManagerGlobal is hidden, so it is reached by reflection. Its mViews list holds the
        // root view of each added window, in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        // The last shown entry is the newest visible window, such as a dialog above the activity.
        return (views.lastOrNull { it is View && it.isShown } as View?) ?: activity.window.decorView
    }

    /**
     * Searches depth-first in child order and returns the first shown TextView whose whole text
     * equals the label; hidden subtrees are skipped entirely.
     */
    private fun find(view: View, label: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }
}
