/*
 * Exercises user folders end to end under Robolectric: creating one from the coaching home;
 * editing or deleting one and removing its items in its details screen; and syncing courses and
 * lessons into folders through the add-to-folders sheet. Each test starts a BackendStub and signs
 * in, drives the real screens by tapping views, and reads the results from toasts, shown texts,
 * the prefs cache and the backend's own folder list over HTTP. Dialogs are found by fragment tag,
 * and the image picker is answered with a file written to the cache dir. Checks that wait on
 * network work sit inside eventually.
 */
package us.obvetra.app.folders

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.leanondigital.tmphysiotherapy.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.AppTestSupport.eventually
import us.obvetra.app.AppTestSupport.idle
import us.obvetra.app.AppTestSupport.texts
import us.obvetra.app.MainApplication
import us.obvetra.app.coachingV2.model.CoachingBundleModel
import us.obvetra.app.coachingV2.model.response.Course
import us.obvetra.app.coachingV2.ui.activity.CoachingActivity
import us.obvetra.app.coachingV2.util.CoachingStartDestination
import us.obvetra.app.coachingV2.util.openCoachingActivity
import us.obvetra.app.core.helpers.mainBottomNav.MainBottomNavHelper
import us.obvetra.app.core.helpers.mainBottomNav.NavItem
import us.obvetra.app.core.ui.activities.MainActivity
import us.obvetra.app.util.helper.repositoryHelper.RepositoryAccessHelper
import us.obvetra.app.util.network.model.ResponseState
import java.io.File
import java.io.RandomAccessFile
import java.net.URL

/** User folders through the coaching screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FoldersTest {
    private lateinit var backend: BackendStub
    /**
     * A getter, read anew from RuntimeEnvironment at each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        AppTestSupport.signIn(backend)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun createsAFolderWithANameAndAnImageFromTheCoachingHome() {
        val main = coachingHome()
        main.findViewById<View>(R.id.createFolderIV).performClick()
        idle()
        val dialog = dialog(main, "AddOrEditFolderDialog")
        assertTrue(texts(dialog).containsAll(listOf("New folder", "Create folder")))
        // dialog is the fragment's content view, so rootView reaches the top view of its window,
        // and that width is compared with the display's.
        assertEquals("the dialog is as wide as the screen", app.resources.displayMetrics.widthPixels, dialog.rootView.width)
        dialog.findViewById<EditText>(R.id.folderNameInputET).setText("Trips")
        // For a new folder, submit stays disabled until both a name and an image are set.
        assertFalse("a name alone is not enough", submit(dialog).isEnabled)
        // A 2048-byte file, under the limit that the next test exceeds, so this image is accepted.
        val image = pickImage(main, dialog, 2048)
        assertTrue(submit(dialog).isEnabled)
        submit(dialog).performClick()
        eventually {
            assertEquals("Folder created successfully", ShadowToast.getTextOfLatestToast())
            assertNull(main.supportFragmentManager.findFragmentByTag("AddOrEditFolderDialog"))
            // The folders row shows two and a half cards: the new one, last, is scrolled to.
            val row = main.findViewById<RecyclerView>(R.id.userFoldersRV)
            // Scrolling, then measuring and laying out at the row's current size, makes the last
            // card a laid-out child that texts can find.
            row.scrollToPosition(row.adapter!!.itemCount - 1)
            row.measure(View.MeasureSpec.makeMeasureSpec(row.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(row.height, View.MeasureSpec.EXACTLY))
            row.layout(row.left, row.top, row.right, row.bottom)
            assertTrue("the coaching home lists the new folder", "Trips" in texts(row))
        }
        // The multipart upload carried the picked image: the server serves it back as the cover.
        assertArrayEquals(image.readBytes(), URL(serverFolder("Trips")["cover_image_url"].asString).readBytes())
    }

    @Test
    fun theAddDialogRefusesAnEmptyNameAnImageOverTheLimitAndKeepsItsInputOnAServerError() {
        val main = coachingHome()
        main.findViewById<View>(R.id.createFolderIV).performClick()
        idle()
        val dialog = dialog(main, "AddOrEditFolderDialog")
        val name = dialog.findViewById<EditText>(R.id.folderNameInputET)
        name.setText("Trips")
        // One byte over uploadLimitInBytes: the picker takes the file, and the size is refused
        // only on submit.
        pickImage(main, dialog, MainApplication.getAppConfig().uploadLimitInBytes + 1)
        // Clearing the name disables submit even though an image is set; typing the name again
        // enables it.
        name.setText("")
        assertFalse("an empty name can't be submitted", submit(dialog).isEnabled)
        name.setText("Trips")
        submit(dialog).performClick()
        idle()
        assertEquals("The selected file is too large. Please choose a smaller one.", ShadowToast.getTextOfLatestToast())

        // A 2048-byte image replaces the oversized one, and failNext makes the create request
        // answer 500.
        pickImage(main, dialog, 2048)
        backend.failNext("white-label/user-folder", 500)
        submit(dialog).performClick()
        eventually {
            assertEquals("Request failed (simulated by the stand-in)", ShadowToast.getTextOfLatestToast())
            // The dialog is still shown with submit enabled, so the name and image survive the
            // failed request.
            assertTrue("the dialog stays, ready to try again", submit(dialog).isEnabled && dialog.isShown)
        }
        // The server still holds only the two folders it began with, so neither refused attempt
        // created one.
        assertEquals(listOf("Morning routine", "Back care"), serverFolders().map { it["name"].asString })
    }

    @Test
    fun syncsACourseAndALessonIntoFoldersAndTheFoldersShowThem() {
        // Loads course 104 through the repository; the cast throws unless the call returned
        // ResponseState.Success, and data.data is the course passed to the screen.
        val course = runBlocking { RepositoryAccessHelper.getCoachingRepository().getCourseDetails(104) }
        val details = openCoaching(
            CoachingBundleModel(CoachingStartDestination.CATEGORY_DETAILS, course = (course as ResponseState.Success).data.data)
        )
        // foldersIV opens the add-to-folders sheet for the whole course.
        details.findViewById<View>(R.id.foldersIV).performClick()
        syncInto(details, "Morning routine")
        // Waits until the course's lessons are listed, so position 0 below has a holder.
        eventually { assertTrue("Sleep hygiene" in texts(details.findViewById<View>(R.id.lessonsRV))) }
        (details.findViewById<RecyclerView>(R.id.lessonsRV).findViewHolderForAdapterPosition(0)!!.itemView)
            .findViewById<View>(R.id.actionIcon).performClick()
        // The first lesson's actionIcon opens the same sheet for that single lesson, which is
        // synced into Back care.
        syncInto(details, "Back care")

        // Folder 1 is Morning routine and folder 2 is Back care; each must list what was synced
        // into it.
        val morning = openFolder(1)
        eventually {
            assertTrue(texts(morning).containsAll(listOf("Morning routine", "Lean and Green, 4 weeks", "Mobility Flow",
                "Recovery Essentials", "The goblet squat")))
        }
        val back = openFolder(2)
        eventually {
            // No PDFs added is the text the folder screen shows when it has no PDF items.
            assertTrue(texts(back).containsAll(listOf("Back care", "Back Care Program", "Cat and cow", "Bird dog",
                "Sleep hygiene", "No PDFs added")))
        }
    }

    @Test
    fun theAddToFoldersSheetSurvivesARotationAndStillSyncsItsItem() {
        // Built but never set up: the caller only has to record the intent that
        // openCoachingActivity starts.
        val caller = Robolectric.buildActivity(Activity::class.java).get()
        openCoachingActivity(caller, CoachingBundleModel(CoachingStartDestination.CATEGORY_DETAILS, course = Course(id = 104)))
        val controller = Robolectric.buildActivity(CoachingActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        idle()
        controller.get().findViewById<View>(R.id.foldersIV).performClick()
        idle()
        // recreate destroys the activity and builds a new one, as a rotation would; the sheet
        // comes back through the fragment manager, and syncInto finds it by tag in the new
        // instance.
        controller.recreate()
        syncInto(controller.get(), "Back care")
        val back = openFolder(2)
        eventually { assertTrue("Recovery Essentials" in texts(back)) }
    }

    @Test
    fun editsAFolderFromItsDetails() {
        val folder = openFolder(1)
        // The title fills in once the folder is fetched, hence the wait.
        eventually { assertEquals("Morning routine", folder.findViewById<TextView>(R.id.largeTitleTV).text.toString()) }
        folder.findViewById<View>(R.id.editIV).performClick()
        idle()
        val dialog = dialog(folder, "AddOrEditFolderDialog")
        val name = dialog.findViewById<EditText>(R.id.folderNameInputET)
        assertEquals("Morning routine", name.text.toString())
        assertTrue(texts(dialog).containsAll(listOf("Edit folder", "Save changes")))
        // In edit mode the form starts filled with the folder's values, and submit stays disabled
        // until something differs.
        assertFalse("nothing changed yet", submit(dialog).isEnabled)
        name.setText("Evening routine")
        submit(dialog).performClick()
        eventually {
            assertEquals("Folder updated successfully", ShadowToast.getTextOfLatestToast())
            assertEquals("Evening routine", folder.findViewById<TextView>(R.id.largeTitleTV).text.toString())
        }
        // The image was never touched, so the server keeps the cover the folder already had, whose
        // URL ends in files/folder-1.png.
        assertTrue("the cover is kept", serverFolder("Evening routine")["cover_image_url"].asString.endsWith("files/folder-1.png"))
    }

    @Test
    fun removesAnItemFromAFolder() {
        val folder = openFolder(2)
        eventually { assertTrue("Cat and cow" in texts(folder)) }
        (folder.findViewById<RecyclerView>(R.id.lessonsRV).findViewHolderForAdapterPosition(0)!!.itemView)
            .findViewById<View>(R.id.deleteIv).performClick()
        // The tap on deleteIv in the first row opens a confirmation, and confirm accepts it before
        // the item is removed.
        confirm("Remove from folder?")
        eventually {
            assertEquals("Item removed from the folder", ShadowToast.getTextOfLatestToast())
            val shown = texts(folder)
            assertTrue(shown.toString(), "Bird dog" in shown && "Cat and cow" !in shown)
        }
    }

    @Test
    fun deletesAFolder() {
        val folder = openFolder(2)
        folder.findViewById<View>(R.id.deleteIV).performClick()
        confirm("Delete folder?")
        eventually {
            assertEquals("Folder deleted successfully", ShadowToast.getTextOfLatestToast())
            // After a delete, the folder details screen finishes itself.
            assertTrue(folder.isFinishing)
        }
        // The cached folders that the add-to-folders sheet reads and the coaching home both lose it.
        assertEquals(listOf("Morning routine"), MainApplication.prefs.getUserFolders().map { it.name })
        val home = coachingHome()
        eventually { assertTrue("Morning routine" in texts(home) && "Back care" !in texts(home)) }
    }

    /**
     * Takes the same route a user would: sets up MainActivity, selects the Coaching tab, then
     * calls idle so the home has loaded.
     */
    private fun coachingHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.main_bottom_nav).selectedItemId =
            MainBottomNavHelper.indexOfNavItem(NavItem.COACHING)
        idle()
        return main
    }

    /** CoachingActivity as openCoachingActivity starts it. */
    private fun openCoaching(model: CoachingBundleModel): CoachingActivity {
        // openCoachingActivity only records its intent on a caller that was never set up; that
        // intent then builds CoachingActivity, so the bundle reaches it as it would in the app.
        val caller = Robolectric.buildActivity(Activity::class.java).get()
        openCoachingActivity(caller, model)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(CoachingActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun openFolder(id: Int) =
        openCoaching(CoachingBundleModel(CoachingStartDestination.FOLDER_DETAILS, folderId = id))

    /** The shown dialog fragment's content, found by tag in any fragment manager of the activity. */
    private fun dialog(activity: FragmentActivity, tag: String): View {
        // Looks for the tag in this manager, then depth first in each fragment's child manager,
        // where a sheet opened from a fragment lives; returns null when none has it, which the !!
        // below turns into a failure.
        fun find(fm: androidx.fragment.app.FragmentManager): DialogFragment? =
            fm.findFragmentByTag(tag) as DialogFragment? ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager) }
        // requireView returns the fragment's content view, not the decor view of the dialog
        // window.
        return find(activity.supportFragmentManager)!!.requireView()
    }

    private fun submit(dialog: View) = dialog.findViewById<View>(R.id.submitBTN)

    /** Taps the image box and answers the picker FileChooserHelper opens with a file of that size. */
    private fun pickImage(activity: Activity, dialog: View, size: Long): File {
        dialog.findViewById<View>(R.id.imageContainer).performClick()
        // The tap must start an ACTION_CHOOSER for a result; nextStartedActivityForResult keeps
        // the request so it can be answered.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        val file = File(app.cacheDir, "cover-$size.png")
        // setLength makes the file exactly size bytes, and writing the five bytes of cover at
        // offset 0 does not grow it when size is at least 5, so 2048 gives a 2048-byte file.
        RandomAccessFile(file, "rw").use { it.setLength(size); it.write("cover".toByteArray()) }
        // Replies to the picker with RESULT_OK and a file Uri, the way a chosen image comes back.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        return file
    }

    /** In the open add-to-folders sheet, checks the folder and saves. */
    private fun syncInto(activity: FragmentActivity, folderName: String) {
        idle()
        val sheet = dialog(activity, "UserFoldersDialog")
        // The sheet opens with submit disabled, and it stays so until a folder's check changes.
        assertFalse("nothing changed yet", submit(sheet).isEnabled)
        val rv = sheet.findViewById<RecyclerView>(R.id.foldersRV)
        eventually { assertTrue(folderName in texts(rv)) }
        // Only laid-out children are searched, which is why the name was first awaited in the
        // list; first throws if no row shows it.
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.folderNameTv).text.toString() == folderName }
        // clickOverlay covers the row and toggles its check.
        row.findViewById<View>(R.id.clickOverlay).performClick()
        // Clears earlier toasts, so the same success message from a previous sync cannot satisfy
        // the wait below.
        ShadowToast.reset()
        submit(sheet).performClick()
        // A successful save shows the toast and dismisses the sheet, which removes its tag from
        // the activity's manager.
        eventually {
            assertEquals("Folders updated successfully", ShadowToast.getTextOfLatestToast())
            assertNull(activity.supportFragmentManager.findFragmentByTag("UserFoldersDialog"))
        }
    }

    private fun confirm(title: String) {
        idle()
        // The confirmation is the latest dialog shown, an AlertDialog whose positive button
        // confirms.
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(texts(alert.window!!.decorView).contains(title))
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Reads the backend's folder list with a plain GET, so checks see what the server holds and
     * not what the app cached.
     */
    private fun serverFolders(): List<JsonObject> =
        JsonParser.parseString(URL(backend.baseUrl() + "white-label/user-folder").readText())
            .asJsonObject["data"].asJsonArray.map { it.asJsonObject }

    /**
     * first throws when no folder has that name.
     */
    private fun serverFolder(name: String) = serverFolders().first { it["name"].asString == name }
}
