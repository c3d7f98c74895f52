/*
 * Plays one video at a time in a fragment through an ExoPlayer that reads through its own disk
 * cache, and can hand the same URL to a Google Cast receiver. Subclasses call initPlayer with
 * their PlayerView first, then load a URL or VideoModel and wire the buttons (initControlButtons
 * or bindClickListeners, plus setVerticalControl), and may call setupCastSession. Fullscreen and
 * sound are flags shared by the inline buttons and the vertical control: the toggles here change
 * them and mirror them to both. The orientation flags come from the video model, or from the
 * decoded video size when unknown, and decide which controls are shown. setFullscreenCallbacks
 * must run before any fullscreen change, video size change or player error, since those invoke its
 * lateinit callbacks.
 */
package us.obvetra.app.util.base

import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import com.google.android.gms.cast.framework.Session
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.cast.framework.SessionManagerListener
import com.leanondigital.tmphysiotherapy.R
import java.io.File
import timber.log.Timber
import us.obvetra.app.coachingV2.model.response.VideoModel
import us.obvetra.app.coachingV2.model.response.toVideoOrientation
import us.obvetra.app.core.ui.activities.base.BaseActivity
import us.obvetra.app.core.ui.customs.CustomVerticalVideoControlNew
import us.obvetra.app.core.utils.ViewUtilities
import us.obvetra.app.util.constants.VideoOrientation
import us.obvetra.app.util.helper.ExoPlayerCacheHelper

/**
 * Registers itself as the controller visibility listener, as a player listener and as a cast
 * session listener, so the overrides below are driven by those three sources.
 */
open class BaseVideoFragmentKtNew : BaseFragmentKt(), PlayerControlView.VisibilityListener, Player.Listener, SessionManagerListener<Session> {

    /**
     * Null before initPlayer and after releasePlayer; most player calls go through hasPlayer or a
     * safe call, so they do nothing while it is null.
     */
    private var player: ExoPlayer? = null
    /** The player's cache, its folder and its database, released and deleted with the player. */
    private var videoCache: SimpleCache? = null
    private var videoCacheFolder: File? = null
    private var videoCacheDatabase: StandaloneDatabaseProvider? = null

    /**
     * Assigned in initPlayer; creating a media source or loading a URL before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDataSourceFactory: DataSource.Factory

    private var verticalControl: CustomVerticalVideoControlNew? = null

    private var playerView: PlayerView? = null
    private var rightControlLayout: ConstraintLayout? = null
    private var fullscreenButton: ImageView? = null
    private var soundButton: ImageView? = null

    /**
     * Read only by setFullscreenRequested, where it picks the repeat mode.
     */
    private var isFullscreenRequested = false
    private var castButton: MediaRouteButton? = null
    private var castContext: CastContext? = null
    /** Follows the cast state while the fragment lives; removed from the app-wide context on destroy. */
    private val castStateListener = CastStateListener { state: Int -> onCastAvailabilityChanged(state) }
    /**
     * Created by setupCastSession; onSessionEnded reads its position to resume local playback at
     * the same point.
     */
    var castPlayer: CastPlayer? = null
        private set
    private var sessionManager: SessionManager? = null
    protected var isFullscreenOn = false
        private set
    private var isPortraitVideo = false
    private var isLandscapeVideo = false
    protected var isHorizontal = false
        private set
    protected var isVerticalVideo = false
        private set
    private var isSquareVideo = false
    /**
     * When true, onVideoSizeChanged derives the horizontal, square and vertical flags from the
     * decoded pixel size.
     */
    private var isUnknownOrientation = false

    /**
     * These three callbacks are lateinit: invoking any of them before setFullscreenCallbacks
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onEnterFullScreenAction: (() -> Unit)

    lateinit var onExitFullScreenAction: (() -> Unit)

    lateinit var onEventAction: (() -> Unit)

    protected var isSoundOn = true
        private set

    val exoPlayer: ExoPlayer?
        get() = player

    private val isLandscapeVideoFlag: Boolean
        get() = isLandscapeVideo

    private val isPortraitVideoFlag: Boolean
        get() = isPortraitVideo

    /**
     * Releases the cast player before the local player and its cache once the base class has
     * closed the screen.
     */
    override fun closeScreen() {
        super.closeScreen()
        castPlayer?.release()
        releasePlayer()
    }

    /**
     * Updates only the flag, the icons and the layout; the screen orientation is changed by
     * enterFullscreen and exitFullscreen.
     */
    protected fun setFullscreenState(fullscreen: Boolean) {
        isFullscreenOn = fullscreen
        updateFullscreenIcon()
        refreshVideoLayout()
    }

    /**
     * A requested fullscreen loops the whole playlist; otherwise playback stops at the end, where
     * the end-of-playback listener rewinds it.
     */
    protected fun setFullscreenRequested(requested: Boolean) {
        isFullscreenRequested = requested
        setRepeatMode(if (isFullscreenRequested) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF)
    }

    override fun onVisibilityChange(state: Int) {
        updateControlVisibility(state)
    }

    /**
     * Setting playWhenReady to true starts or resumes once the player is prepared; false also
     * calls pause. Does nothing without a player.
     */
    protected fun setPlaybackActive(active: Boolean) {
        if (hasPlayer()) {
            player?.setPlayWhenReady(active)
            if (!active) {
                player?.pause()
            }
        }
    }

    /**
     * The order matters: the cache must exist before the data source factory, the factory before
     * the player, and the repeat mode must be OFF before addPlayerListener, whose check on that
     * mode decides whether the end-of-playback listener is attached.
     */
    protected fun initPlayer(view: PlayerView?, tag: String) {
        // Each call caches into its own directory under the app's external files.
        val videoCacheDir = File(requireContext().getExternalFilesDir(null), "videoCache/$tag${System.currentTimeMillis()}")
        val cacheEvictor = NoOpCacheEvictor()
        val databaseProvider = StandaloneDatabaseProvider(requireContext())
        val cache = SimpleCache(videoCacheDir, cacheEvictor, databaseProvider)
        videoCache = cache
        videoCacheFolder = videoCacheDir
        videoCacheDatabase = databaseProvider
        // Reads go to the cache first and fall back to DefaultDataSource, which fetches http(s)
        // through DefaultHttpDataSource and also serves local and content URIs; fetched bytes are
        // written into the cache.
        mDataSourceFactory = CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(DefaultDataSource.Factory(requireContext(), DefaultHttpDataSource.Factory()))
        player = ExoPlayer.Builder(requireContext()).setMediaSourceFactory(DefaultMediaSourceFactory(mDataSourceFactory)).build()
        player?.addListener(this)
        playerView = view
        rightControlLayout = playerView?.findViewById(R.id.right_control_cl)
        castButton = playerView?.findViewById(R.id.exo_cast_media_route_button)
        // Keeps the view's width and lets the height follow the video's aspect ratio.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH)
        setRepeatMode(Player.REPEAT_MODE_OFF)
        addPlayerListener()
        setControllerVisibilityListener(this)
    }

    protected fun setRepeatMode(repeatMode: Int) {
        player?.setRepeatMode(repeatMode)
    }

    /**
     * Pauses local playback while a cast session runs; onSessionEnded resumes it.
     */
    override fun onSessionStarted(session: Session, sessionId: String) {
        setPlaybackActive(false)
    }

    protected fun setResizeMode(resizeMode: Int) {
        playerView?.setResizeMode(resizeMode)
    }

    protected fun setSoundOn(on: Boolean) {
        isSoundOn = on
        applySoundVolume()
        updateSoundIcon()
    }

    /**
     * Each enum value sets its own flag and clears the other three, so a later call replaces all
     * four.
     */
    protected fun setOrientation(videoOrientation: VideoOrientation) {
        isHorizontal = videoOrientation == VideoOrientation.HORIZONTAL
        isVerticalVideo = videoOrientation == VideoOrientation.VERTICAL
        isSquareVideo = videoOrientation == VideoOrientation.SQUARE
        isUnknownOrientation = videoOrientation == VideoOrientation.UNKNOWN
    }

    protected fun addWindowFlags(flags: Int) {
        requireActivity().window.addFlags(flags)
    }

    protected fun initControlButtons() {
        initFullscreenButton()
        initSoundButton()
    }

    protected fun clearWindowFlags(flags: Int) {
        requireActivity().window.clearFlags(flags)
    }

    /**
     * The inline fullscreen and sound buttons are shown only for horizontal videos and hidden
     * otherwise.
     */
    protected fun updateFullscreenViews() {
        playerView?.findViewById<ImageView?>(R.id.exo_fullscreen)?.visibility = if (isHorizontal) View.VISIBLE else View.GONE
        playerView?.findViewById<ImageView?>(R.id.exo_sound)?.visibility = if (isHorizontal) View.VISIBLE else View.GONE
    }

    /**
     * Runs the subclass callback first, then updates the state and icons; only horizontal videos
     * force landscape, so other videos keep the current orientation.
     */
    protected open fun enterFullscreen() {
        onEnterFullScreenAction()
        setFullscreenState(true)
        if (isHorizontal) requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Sets the same click targets as initFullscreenButton and initSoundButton; whichever runs last
     * owns the listener, and both paths toggle the same state.
     */
    protected fun bindClickListeners() {
        playerView?.findViewById<ImageView?>(R.id.exo_fullscreen)?.setOnClickListener { view: View -> this@BaseVideoFragmentKtNew.onFullscreenViewClicked(view) }
        playerView?.findViewById<ImageView?>(R.id.exo_sound)?.setOnClickListener { view: View -> this@BaseVideoFragmentKtNew.onSoundViewClicked(view) }
    }

    /**
     * Always forces portrait, whatever the video's orientation.
     */
    protected open fun exitFullscreen() {
        onExitFullScreenAction()
        setFullscreenState(false)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun onFullscreenViewClicked(view: View) {
        toggleFullscreen()
    }

    private fun onSoundViewClicked(view: View) {
        toggleSound()
    }

    /**
     * Stores the button reference that updateFullscreenIcon needs and forces the button visible
     * until updateFullscreenViews runs again.
     */
    protected fun initFullscreenButton() {
        fullscreenButton = playerView?.findViewById<ImageView?>(R.id.exo_fullscreen)
        fullscreenButton?.visibility = View.VISIBLE
        fullscreenButton?.setOnClickListener { view: View -> this@BaseVideoFragmentKtNew.onFullscreenButtonClicked(view) }
    }

    private fun onFullscreenButtonClicked(view: View) {
        toggleFullscreen()
    }

    protected fun initSoundButton() {
        soundButton = playerView?.findViewById<ImageView?>(R.id.exo_sound)
        soundButton?.visibility = View.VISIBLE
        soundButton?.setOnClickListener { view: View -> this@BaseVideoFragmentKtNew.onSoundButtonClicked(view) }
    }

    private fun onSoundButtonClicked(view: View) {
        toggleSound()
    }

    /**
     * Builds the source from the caching factory, so progressive files share the same cache as
     * HLS.
     */
    protected fun createProgressiveSource(url: String): MediaSource {
        return ProgressiveMediaSource.Factory(mDataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)))
    }

    /**
     * The inline icon updates only after initFullscreenButton has stored the button; the vertical
     * control, when set, is told the same state.
     */
    protected fun updateFullscreenIcon() {
        if (fullscreenButton != null) {
            val iconResId = if (isFullscreenOn) R.drawable.ic_exit_full_screen else R.drawable.ic_full_screen
            Glide.with(requireContext()).load("").placeholder(iconResId).into(fullscreenButton!!)
        }

        if (hasVerticalControl()) verticalControl?.setFullscreenIsOn(isFullscreenOn)
    }

    protected fun createHlsSource(url: String): MediaSource {
        return HlsMediaSource.Factory(mDataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)))
    }

    protected fun refreshVideoLayout() {
    }

    protected fun hasVerticalControl(): Boolean {
        return verticalControl != null
    }

    /**
     * With the landscape flag set, the state is passed through with true. For a non-horizontal
     * video it is passed with the fullscreen flag, and a horizontal video hides the vertical
     * control. For example, a horizontal video with state VISIBLE gets the vertical control GONE
     * and the right-side layout VISIBLE.
     */
    protected fun updateControlVisibility(state: Int) {
        if (hasVerticalControl()) {
            if (isLandscapeVideoFlag) {
                verticalControl?.setControlsVisibility(state, true)
            } else {
                if (!isHorizontal) {
                    if (isFullscreenOn) {
                        verticalControl?.setControlsVisibility(state, true)
                    } else {
                        verticalControl?.setControlsVisibility(state, false)
                    }
                } else {
                    verticalControl?.setControlsVisibility(View.GONE, false)
                }
            }
        }

        if (hasRightControl()) {
            rightControlLayout?.visibility = if (isPortraitVideoFlag || isHorizontal) View.VISIBLE else View.GONE
        }
    }

    fun hasPlayer(): Boolean {
        return player != null
    }

    /**
     * With notify set, the host activity receives the new state; the cast throws
     * ClassCastException if the host is not a BaseActivity.
     */
    protected fun toggleSoundState(notify: Boolean) {
        setSoundOn(!isSoundOn)
        if (notify) {
            (requireActivity() as BaseActivity).updateSoundState(isSoundOn)
        }
    }

    /**
     * Runs the event callback before showing the common video error message.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        onEventAction()
        showErrorMessage(translateModel.getmCommonVideoError())
    }

    /**
     * Removes the cast state listener before releasing; releasePlayer is guarded, so running again
     * after onDestroyView does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        castContext?.removeCastStateListener(castStateListener)
        castPlayer?.release()
        releasePlayer()
    }

    protected fun hasRightControl(): Boolean {
        return rightControlLayout != null
    }

    protected fun updateSoundIcon() {
        if (soundButton != null) {
            val iconResId = if (isSoundOn) R.drawable.ic_sound_on else R.drawable.ic_sound_off
            playerView?.findViewById<AppCompatImageView?>(R.id.exo_sound)?.setBackgroundDrawable(ViewUtilities.getDrawable(requireContext(), iconResId))
            Glide.with(requireContext()).load("").placeholder(iconResId).into(soundButton!!)
        }

        if (hasVerticalControl()) verticalControl?.setSoundIsOn(isSoundOn)
    }

    /**
     * Releases the player with the view, so a recreated view needs initPlayer again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        releasePlayer()
    }

    override fun onSessionStartFailed(session: Session, error: Int) {
    }

    override fun onSessionResumeFailed(session: Session, error: Int) {
    }

    /**
     * Volume is 1 or 0 and is applied only when a player exists at call time; initPlayer does not
     * reapply the stored flag.
     */
    protected fun applySoundVolume() {
        if (hasPlayer()) {
            player?.setVolume(if (isSoundOn) 1f else 0f)
        }
    }

    /**
     * Leaves fullscreen first, so the orientation is reset to portrait before the screen closes.
     */
    protected fun exitFullscreenOrStop() {
        if (isFullscreenOn) exitFullscreen()
        closeScreen()
    }

    /**
     * Exits fullscreen when it is on and enters it otherwise; the state flips in
     * setFullscreenState.
     */
    override fun onSessionResuming(session: Session, sessionId: String) {}
    protected fun toggleFullscreen() {
        if (isFullscreenOn) exitFullscreen()
        else enterFullscreen()
    }

    protected fun toggleSound() {
        toggleSoundState(false)
    }

    override fun onSessionResumed(session: Session, wasSuspended: Boolean) {
    }

    /**
     * The session listener is removed on pause and re-added in onResume, in both cases only after
     * setupCastSession has set the cast context and session manager.
     */
    override fun onPause() {
        super.onPause()
        if (hasPlayer()) {
            pauseVideo()
        }
        if (castContext != null && sessionManager != null) {
            sessionManager!!.removeSessionManagerListener(this)
        }
    }

    /**
     * When attached, it rewinds to 0 and pauses at STATE_ENDED, leaving fullscreen first when it
     * is on.
     */
    open fun addPlayerListener() {
        if (exoPlayer != null && exoPlayer!!.repeatMode == Player.REPEAT_MODE_OFF) {
            player?.addListener(object : Player.Listener {

                // Rewind and pause once playback has ended.
                override fun onPlaybackStateChanged(state: Int) {
                    if (state == Player.STATE_ENDED) {
                        if (isFullscreenOn) exitFullscreen()
                        player?.seekTo(0L)
                        pauseVideo()
                    }
                }
            })
        }
    }

    protected fun pauseVideo() {
        setPlaybackActive(false)
    }

    protected fun playVideo() {
        setPlaybackActive(true)
    }

    /**
     * Any occurrence of ".m3u8" selects HLS: "…/master.m3u8?x=1" is HLS and "…/clip.mp4" is
     * progressive. A null or empty URL is skipped. The new list replaces the previous one;
     * playback starts only once playWhenReady is set, for example through playVideo.
     */
    protected fun loadVideoUrl(url: String) {
        if (hasVideoUrl(url)) {
            val mediaSource: MediaSource
            if (url.contains(".m3u8")) {
                mediaSource = createHlsSource(url)
            } else {
                mediaSource = createProgressiveSource(url)
            }
            player?.setMediaSources(listOf(mediaSource))
            player?.prepare()
        }
    }

    override fun onSessionSuspended(session: Session, reason: Int) {
    }

    /**
     * A model without a URL is ignored and leaves the orientation flags unchanged.
     */
    protected fun loadVideoModel(videoModel: VideoModel) {
        videoModel.url?.let {
            setOrientation(videoModel.toVideoOrientation())
            loadVideoUrl(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (castContext != null && sessionManager != null) {
            sessionManager!!.addSessionManagerListener(this)
        }
    }

    /**
     * Stops and releases the player before its cache is released, then clears the player so later
     * calls do nothing.
     */
    protected fun releasePlayer() {
        if (hasPlayer()) {
            player?.stop()
            player?.release()
            player = null
            ExoPlayerCacheHelper.releaseCache(videoCache, videoCacheFolder, videoCacheDatabase)
        }
    }

    /**
     * Rewinds to the start and resumes through setPlaybackActive.
     */
    protected fun replayVideo() {
        player?.seekTo(0)
        playVideo()
    }

    /**
     * Must run before any fullscreen toggle, video size change or player error.
     */
    fun setFullscreenCallbacks(enter: () -> Unit, exit: () -> Unit, onEvent: () -> Unit) {
        this.onEnterFullScreenAction = enter
        this.onExitFullScreenAction = exit
        this.onEventAction = onEvent
    }

    /**
     * Continues locally from the cast receiver's position, or from 0 when there is no cast player,
     * then resumes playback.
     */
    override fun onSessionEnded(session: Session, error: Int) {
        if (exoPlayer != null) {
            exoPlayer!!.seekTo(castPlayer?.currentPosition ?: 0L)
        }
        setPlaybackActive(true)
    }

    override fun onSessionEnding(session: Session) {
    }

    override fun onSessionStarting(session: Session) {
    }

    /**
     * Any exception during setup is logged and swallowed, leaving the cast fields as far as they
     * got. The button is shown unless no devices are available, and the state listener keeps it in
     * step. The media item, with the given title and URL, is handed to the cast player only once a
     * session becomes available, with repeat off.
     */
    fun setupCastSession(url: String?, title: String?) {
        try {
            if (castButton != null) CastButtonFactory.setUpMediaRouteButton(requireContext(), castButton!!)
            castContext = CastContext.getSharedInstance()
            if (castContext != null && castContext!!.sessionManager != null) {
                sessionManager = castContext!!.sessionManager
                if (sessionManager != null) {
                    sessionManager!!.addSessionManagerListener(this)
                }
                castPlayer = CastPlayer(castContext!!)
                if (castContext!!.castState != CastState.NO_DEVICES_AVAILABLE) {
                    castButton?.visibility = View.VISIBLE
                }
                castContext!!.addCastStateListener(castStateListener)
                val metadata: MediaMetadata = MediaMetadata.Builder().setTitle(title).build()
                val mediaItem = MediaItem.Builder().setUri(url).setMimeType("video").setMediaMetadata(metadata).build()
                castPlayer?.setSessionAvailabilityListener(object : SessionAvailabilityListener {
                    override fun onCastSessionAvailable() {
                        castPlayer?.setMediaItem(mediaItem)
                        castPlayer?.setRepeatMode(Player.REPEAT_MODE_OFF)
                    }

                    override fun onCastSessionUnavailable() {
                    }
                })
            }
        } catch (e: java.lang.Exception) {
            Timber.e(e)
        }
    }

    /**
     * Runs the event callback first. With an unknown orientation, 1920x1080 sets horizontal,
     * 1080x1080 sets square and 720x1280 sets vertical. Controls are then forced visible for
     * horizontal videos.
     */
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        onEventAction()

        if (isUnknownOrientation) {
            val width = videoSize.width
            val height = videoSize.height
            isHorizontal = width > height
            isSquareVideo = width == height
            isVerticalVideo = width < height
        }

        refreshVideoLayout()
        updateFullscreenViews()

        if (isHorizontal) updateControlVisibility(View.VISIBLE)
    }

    fun setAutoShowControllers(autoShow: Boolean) {
        playerView?.setControllerAutoShow(autoShow)
    }

    fun setControllerVisibilityListener(listener: PlayerControlView.VisibilityListener) {
        playerView?.setControllerVisibilityListener(listener)
    }

    /**
     * Wires back, fullscreen and sound clicks to the same toggles as the inline buttons and syncs
     * the control to the current fullscreen and sound flags; passing null makes hasVerticalControl
     * false.
     */
    protected fun setVerticalControl(control: CustomVerticalVideoControlNew?) {
        verticalControl = control
        if (control != null) {
            verticalControl!!.setOnBackClickListener { view: View -> this@BaseVideoFragmentKtNew.onVerticalBackClicked(view) }
            verticalControl!!.setOnFullscreenClickListener { view: View -> this@BaseVideoFragmentKtNew.onVerticalFullscreenClicked(view) }
            verticalControl!!.setOnSoundClickListener { view: View -> this@BaseVideoFragmentKtNew.onVerticalSoundClicked(view) }
            verticalControl!!.setFullscreenIsOn(isFullscreenOn)
            verticalControl!!.setSoundIsOn(isSoundOn)
        }
    }

    private fun onVerticalSoundClicked(view: View) {
        toggleSound()
    }

    /**
     * Back leaves fullscreen when it is on and then closes the screen.
     */
    private fun onVerticalBackClicked(view: View) {
        exitFullscreenOrStop()
    }

    private fun onVerticalFullscreenClicked(view: View) {
        toggleFullscreen()
    }

    /**
     * Hides the cast button only when no devices are available; every other cast state shows it.
     */
    private fun onCastAvailabilityChanged(state: Int) {
        if (castButton != null) {
            castButton!!.visibility = if (state == CastState.NO_DEVICES_AVAILABLE) View.GONE else View.VISIBLE
        }
    }

    private fun hasVideoUrl(url: String?): Boolean {
        return url != null && !url.isEmpty()
    }

}
