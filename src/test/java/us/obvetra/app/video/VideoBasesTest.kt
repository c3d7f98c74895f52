/*
 * Drives each video base class (activity, fragment, dialog and bottom sheet) through a small
 * subclass under Robolectric. Each plays an HLS playlist written to the cache folder and an MP4
 * from the BackendStub, then toggles sound and fullscreen and closes. exercise holds the shared
 * checks; each test supplies the screen, its PlayerView, a play function, a player getter and a
 * close step. advance moves the main looper and real time on together, since ExoPlayer does its
 * loading on its own threads. Smaller tests cover BaseInfoDialog, the checklist tint extension and
 * clearing the video cache folder.
 */
package us.obvetra.app.video

import android.content.pm.ActivityInfo
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.hls.HlsManifest
import com.google.android.exoplayer2.ui.PlayerView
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
import org.robolectric.Shadows.shadowOf
import stubs.BackendStub
import us.obvetra.app.AppTestSupport
import us.obvetra.app.checklistMode.util.extension.applyModeRuleStyle
import us.obvetra.app.core.ui.activities.base.BaseVideoPlayerActivity
import us.obvetra.app.core.ui.dialogs.base.BaseBottomSheetDialogFragment
import us.obvetra.app.core.ui.dialogs.base.BaseDialogFragment
import us.obvetra.app.core.ui.dialogs.base.BaseInfoDialog
import us.obvetra.app.core.ui.fragments.base.BaseVideoPlayerFragment
import us.obvetra.app.util.helper.ExoPlayerCacheHelper
import java.io.File
import java.time.Duration

/**
 * The video toolkits through the smallest subclass each needs, as a screen would drive them,
 * and the small bases and helpers beside them.
 */
@RunWith(RobolectricTestRunner::class)
class VideoBasesTest {
    private lateinit var backend: BackendStub
    private lateinit var mp4: String
    private lateinit var hls: String

    @Before
    fun setUp() {
        backend = AppTestSupport.startBackend()
        // An MP4 path on the BackendStub's base URL, fetched over HTTP.
        mp4 = backend.baseUrl() + "files/lesson-1001.mp4"
        // A VOD media playlist; only its loading (the HLS source was chosen) is checked.
        val playlist = File(RuntimeEnvironment.getApplication().cacheDir, "clip.m3u8")
        // One one-second segment and an end tag; written each run so the HLS path has a real file
        // to load.
        playlist.writeText("#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\nclip0.ts\n#EXT-X-ENDLIST\n")
        // A file URI; the test checks that playing it yields an HlsManifest.
        hls = android.net.Uri.fromFile(playlist).toString()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The smallest activity subclass: it builds its own PlayerView, then calls initPlayer with the
     * view and a tag, then initButtons.
     */
    class PlayerActivity : BaseVideoPlayerActivity() {
        lateinit var playerView: PlayerView

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Kept public so the tests can reach the control buttons inside it.
            playerView = PlayerView(this)
            setContentView(FrameLayout(this).apply { addView(playerView) })
            initPlayer(playerView, "activity")
            initButtons()
        }

        fun play(url: String) {
            // Setting the media and then resuming starts playback; each subclass below pairs its
            // base's calls the same way.
            playUrl(url)
            resumePlayback()
        }
    }

    class PlayerFragment : BaseVideoPlayerFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(requireContext()).apply { addView(PlayerView(requireContext())) }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // The PlayerView is the only child of the root built in onCreateView, so index 0 finds
            // it.
            initPlayer((view as ViewGroup).getChildAt(0) as PlayerView, "fragment")
            setupControlButtons()
        }

        fun play(url: String) {
            setMediaUrl(url)
            play()
        }
    }

    class PlayerDialog : BaseDialogFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ConstraintLayout(requireContext()).apply { addView(PlayerView(requireContext())) }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // initPlayer comes after super.onViewCreated, so the base's own view setup runs first.
            initPlayer((view as ViewGroup).getChildAt(0) as PlayerView, "dialog")
            initControls()
        }

        fun play(url: String) {
            playUrl(url)
            resumePlayback()
        }
    }

    class PlayerSheet : BaseBottomSheetDialogFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ConstraintLayout(requireContext()).apply { addView(PlayerView(requireContext())) }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The same order as the dialog: super first, then the player and its controls.
            initPlayer((view as ViewGroup).getChildAt(0) as PlayerView, "sheet")
            setupControls()
        }

        fun play(url: String) {
            loadMedia(url)
            resumePlayer()
        }
    }

    private fun advance(until: () -> Boolean) {
        // Up to 200 rounds, each giving 10 ms of looper time and 10 ms of real sleep, about two
        // seconds of each, so the player's threads can post results to the main looper.
        repeat(200) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        // One last check after the rounds, so a success in the final round still passes.
        assertTrue("timed out", until())
    }

    /**
     * What every base must do for a screen: a URL plays (progressive), an HLS URL gets the HLS source
     * (its playlist loads), the sound and fullscreen buttons toggle, and closing releases the player.
     */
    private fun exercise(activity: AppCompatActivity, playerView: PlayerView, play: (String) -> Unit,
                         player: () -> ExoPlayer?, close: () -> Unit) {
        // The player exists before any play call; the instance is kept to check its state after
        // release.
        val exo = player()!!
        play(hls)
        // A manifest exists only once the playlist has loaded.
        advance { exo.currentManifest != null }
        assertTrue(exo.currentManifest is HlsManifest)
        play(mp4)
        // Waits until the MP4 is ready or already done before checking what is playing.
        advance { exo.playbackState == Player.STATE_READY || exo.playbackState == Player.STATE_ENDED }
        assertEquals(mp4, exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The progressive MP4 has no manifest, so the earlier HLS manifest must be gone.
        assertNull(exo.currentManifest)

        // The sound button mutes to volume 0 and a second click restores 1.
        playerView.findViewById<View>(R.id.exo_sound).performClick()
        assertEquals(0f, exo.volume)
        playerView.findViewById<View>(R.id.exo_sound).performClick()
        assertEquals(1f, exo.volume)

        // Reads the flag on each call, so one lambda checks both states.
        val flags = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN }
        playerView.findViewById<View>(R.id.exo_fullscreen).performClick()
        assertTrue(flags() != 0)
        // Entering fullscreen sets the window flag and stretches the PlayerView to the full width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, playerView.layoutParams.width)
        playerView.findViewById<View>(R.id.exo_fullscreen).performClick()
        assertEquals(0, flags())
        // Leaving clears the flag and asks for portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)

        // close runs the screen's own teardown; after idle the getter must return null, the kept
        // player must be idle and no file may be left in the cache folder.
        close()
        AppTestSupport.idle()
        assertNull(player())
        assertEquals(Player.STATE_IDLE, exo.playbackState)
        assertFalse("the player's cache folder goes with it", cacheDir().walk().any { it.isFile })
    }

    /**
     * The folder under external files that the players cache into, which the last test also
     * checks.
     */
    private fun cacheDir() = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "videoCache")

    @Test
    fun videoPlayerActivityPlaysTogglesAndReleases() {
        val controller = Robolectric.buildActivity(PlayerActivity::class.java).setup()
        val activity = controller.get()
        // Pause, stop and destroy in lifecycle order close the activity.
        exercise(activity, activity.playerView, activity::play, activity::getExoPlayer) { controller.pause().stop().destroy() }
    }

    @Test
    fun videoPlayerFragmentPlaysTogglesAndReleases() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PlayerFragment()
        // commitNow makes the view and player exist before exercise reads them.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val playerView = (fragment.requireView() as ViewGroup).getChildAt(0) as PlayerView
        exercise(activity, playerView, fragment::play, fragment::getExoPlayer) {
            activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        }
    }

    @Test
    fun dialogAndBottomSheetPlayTogglesAndRelease() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = PlayerDialog()
        dialog.show(activity.supportFragmentManager, "dialog")
        AppTestSupport.idle()
        // The dialog base turns off cancelling.
        assertFalse(dialog.isCancelable)
        // The dialog and the sheet share one activity; the dialog is dismissed before the sheet is
        // shown.
        exercise(activity, (dialog.requireView() as ViewGroup).getChildAt(0) as PlayerView, dialog::play,
            dialog::getPlayer, dialog::dismiss)

        val sheet = PlayerSheet()
        sheet.show(activity.supportFragmentManager, "sheet")
        AppTestSupport.idle()
        exercise(activity, (sheet.requireView() as ViewGroup).getChildAt(0) as PlayerView, sheet::play,
            sheet::getPlayer, sheet::dismiss)
    }

    @Test
    fun infoDialogShowsIconTitleAndSubtitleAndCloses() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Shown with no icon, then the activity is recreated, and the dialog must come back under
        // its tag.
        BaseInfoDialog("Well done", "You finished the week", null).show(controller.get().supportFragmentManager, "info")
        AppTestSupport.idle()
        // A rotation recreates the shown dialog.
        controller.recreate()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("info") is BaseInfoDialog)

        // controller.get() now returns the recreated activity, so the second dialog is shown
        // there.
        val activity = controller.get()
        // Any drawable will do; only that the icon view gets one is checked.
        val icon = ColorDrawable(0xFF336699.toInt())
        val dialog = BaseInfoDialog("Well done", "You finished the week", icon)
        dialog.show(activity.supportFragmentManager, "info")
        AppTestSupport.idle()
        assertEquals("Well done", dialog.binding.titleText.text.toString())
        assertEquals("You finished the week", dialog.binding.subtitleText.text.toString())
        assertTrue(dialog.binding.titleText.isShown && dialog.binding.subtitleText.isShown)
        assertTrue(dialog.binding.iconImage.drawable != null)
        // The close button is inside an included layout; clicking it dismisses the dialog, which
        // is no longer added once idle.
        dialog.binding.closeLayout.closeButton.performClick()
        AppTestSupport.idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun checklistModeStyleTintsSelectedAndUnselected() {
        val context = RuntimeEnvironment.getApplication()
        val color = { id: Int -> ContextCompat.getColorStateList(context, id) }
        val image = AppCompatImageView(context)
        // With noImage false both the background and the image get tints for the selected state.
        image.applyModeRuleStyle(isSelected = true, noImage = false)
        assertEquals(color(R.color.checklist_mode_selected_background_color), image.backgroundTintList)
        assertEquals(color(R.color.checklist_mode_selected_color), image.imageTintList)
        // Unselected swaps both tints for their unselected colours.
        image.applyModeRuleStyle(isSelected = false, noImage = false)
        assertEquals(color(R.color.checklist_mode_unselected_background_color), image.backgroundTintList)
        assertEquals(color(R.color.checklist_mode_unselected_color), image.imageTintList)
        // A view that is no image view gets only the background tint.
        val text = View(context)
        // With noImage true only the background tint is set.
        text.applyModeRuleStyle(isSelected = true, noImage = true)
        assertEquals(color(R.color.checklist_mode_selected_background_color), text.backgroundTintList)
    }

    @Test
    fun cacheHelperClearsTheDirectoryThePlayersWriteTo() {
        val controller = Robolectric.buildActivity(PlayerActivity::class.java).setup()
        controller.get().play(mp4)
        // Waits until buffering is over, so at least one file is written to the cache folder.
        advance { controller.get().exoPlayer!!.playbackState != Player.STATE_BUFFERING }
        // A file must exist first, so the clear below has something to remove.
        assertTrue(cacheDir().walk().any { it.isFile })
        ExoPlayerCacheHelper.clearVideoCache()
        // The whole folder goes, not just its files.
        assertFalse(cacheDir().exists())
        // The player is released after the folder is already gone.
        controller.pause().stop().destroy()
    }
}
