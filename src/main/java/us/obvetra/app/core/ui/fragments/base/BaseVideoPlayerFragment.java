/*
 * Plays a single video in a fragment through ExoPlayer and can hand it to a Cast device.
 * initPlayer builds the player, a per-player disk cache and the player view hooks, and every
 * method that touches the player, the view or the context needs it to have run first. setMediaUrl
 * then picks an HLS or progressive source over that cache. The fragment listens to its own player:
 * video size sets the landscape flag, and that flag, together with the fullscreen, sound and
 * overlay flags, drives which icons, control layouts and window sizes are shown. Lifecycle
 * callbacks pause, unregister and release the player and the cast objects.
 */
package us.obvetra.app.core.ui.fragments.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.leanondigital.tmphysiotherapy.R;

import java.io.File;
import java.util.Collections;

import timber.log.Timber;

import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.customs.CustomVerticalVideoControl;
import us.obvetra.app.core.utils.ViewUtilities;
import us.obvetra.app.util.helper.ExoPlayerCacheHelper;

/**
 * The fragment itself is the player listener, the controller visibility listener and the cast
 * session listener, so player events, controller show and hide, and session changes all arrive at
 * the overrides below.
 */
public abstract class BaseVideoPlayerFragment extends BaseFragment
        implements PlayerControlView.VisibilityListener, Player.Listener, SessionManagerListener {
    /**
     * Null before initPlayer and after releasePlayer; hasPlayer is the guard that the pause and
     * volume paths use.
     */
    private ExoPlayer player;
    /** The player's cache, its folder and its database, released and deleted with the player. */
    private SimpleCache videoCache;
    private File videoCacheFolder;
    private StandaloneDatabaseProvider videoCacheDatabase;
    /**
     * Captured in initPlayer, then used by the Glide, drawable and cast button calls, so those
     * calls depend on initPlayer having run.
     */
    private Context context;
    private PlayerView playerView = null;
    private FrameLayout castLayout = null;
    private SessionManager sessionManager = null;
    /**
     * Stays null unless setupCast gets a shared instance; onPause and onResume only touch the
     * session manager when this is set.
     */
    public CastContext castContext = null;
    /** Follows the cast state while the fragment lives; removed from the app-wide context on destroy. */
    private final CastStateListener castStateListener = this::updateCastButtonVisibility;
    public CastPlayer castPlayer = null;

    /**
     * Set by findCastViews or bindCastViews, depending on the video's shape; it must be set before
     * setupCast for the route button to be wired.
     */
    private MediaRouteButton castButton = null;
    /**
     * Looked up inside the player view in initPlayer; hasControlsLayout reports whether the layout
     * had it.
     */
    protected ConstraintLayout rightControlLayout = null;
    private ImageView fullscreenButton = null;
    private ImageView soundButton = null;
    private CustomVerticalVideoControl verticalControl = null;

    private boolean fullscreen = false;
    private boolean soundOn = true;
    /**
     * Derived from the video's own size, not the device orientation; isPortrait is its negation,
     * so a square video counts as portrait.
     */
    private boolean landscape = false;
    private boolean square = false;
    private boolean overlayVisible = false;
    private boolean castForced = false;
    /**
     * Drawable ids that initPlayer fills and applyOverlayControlStyle replaces; updateIcons and
     * updateSoundIcon read them each time they redraw.
     */
    private int horizontalPlayIcon;
    private int horizontalPauseIcon;
    private int verticalPlayIcon;
    private int verticalPauseIcon;
    private int soundOnIcon;
    private int soundOffIcon;
    /**
     * Built in initPlayer over the cache; both the player's default source factory and the two
     * build methods read through it.
     */
    private DataSource.Factory dataSourceFactory;

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // For example, 1920x1080 gives landscape true, 1080x1920 gives false, and 1080x1080 gives
        // false with square true, so a square video uses the portrait paths.
        setLandscapeFlag(videoSize.width > videoSize.height);
        setSquareFlag(videoSize.width == videoSize.height);
        updateIcons();
        // Forces a relayout of the controls for the new shape, as if the controller had just
        // become visible.
        updateControls(View.VISIBLE);
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        // Continues local playback from the position the cast player had reached; castPlayer is
        // created in setupCast before this listener is registered.
        getExoPlayer().seekTo(castPlayer.getCurrentPosition());
        setPlayWhenReady(true);
    }

    @Override
    public void onSessionEnding(Session session) {

    }

    @Override
    public void onSessionStarting(Session session) {

    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        // Stops local playback while the cast device plays, so the video does not run in two
        // places.
        setPlayWhenReady(false);
    }

    @Override
    public void onSessionStartFailed(Session session, int error) {

    }

    @Override
    public void onVisibilityChange(int visibility) {
        updateControls(visibility);
    }

    /**
     * Both the fullscreen icon and the play/pause icon set depend on this flag, so both are
     * redrawn on every change.
     */
    protected void setFullscreenFlag(boolean fullscreen) {
        this.fullscreen = fullscreen;
        updateFullscreenIcon();
        updateIcons();
    }

    protected void setLandscapeFlag(boolean landscape) {
        this.landscape = landscape;
    }

    private void onFullscreenButtonClicked(View v) {
        toggleFullscreen();
    }

    private void onSoundButtonClicked(View v) {
        toggleSound();
    }

    /**
     * False also calls pause() explicitly; without a player the call does nothing.
     */
    protected void setPlayWhenReady(boolean playWhenReady) {
        if (hasPlayer()) {
            player.setPlayWhenReady(playWhenReady);
            if (!playWhenReady) player.pause();
        }
    }

    protected void play() {
        setPlayWhenReady(true);
    }

    protected void pause() {
        setPlayWhenReady(false);
    }

    /**
     * Must be called before any other player or view method: it sets the context, the player and
     * playerView, and later steps here already rely on them (setResizeMode needs playerView,
     * seekTo needs player).
     */
    protected void initPlayer(PlayerView playerView, String name) {
        context = requireContext();
        // The folder name is the given name with the current milliseconds appended, for example
        // videoCache/intro followed by the timestamp digits, so repeated calls normally get
        // separate folders.
        File videoCacheFolder = new File(context.getExternalFilesDir(null), "videoCache/" + name + System.currentTimeMillis());
        this.videoCacheDatabase = new StandaloneDatabaseProvider(context);
        // With the no-op evictor nothing is removed during playback, so the cache holds everything
        // read until releasePlayer.
        SimpleCache simpleCache = new SimpleCache(videoCacheFolder, new NoOpCacheEvictor(), videoCacheDatabase);
        this.videoCache = simpleCache;
        this.videoCacheFolder = videoCacheFolder;
        // Reads check the cache first; misses go to the default source, which uses the HTTP
        // factory for network URIs.
        dataSourceFactory = new CacheDataSource.Factory().setCache(simpleCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory()));
        this.player = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory)).build();

        // Registers this fragment for video size and error callbacks.
        this.player.addListener(this);

        this.playerView = playerView;
        rightControlLayout = playerView.findViewById(R.id.right_control_cl);

        // Fixed width keeps the view's width and derives the height from the video's aspect ratio.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        seekTo(0);
        // Adds the end-of-playback handler; it needs the player built above.
        addPlayerListener();
        setControllerVisibilityListener(this);

        // Default icon set; applyOverlayControlStyle may later replace these ids.
        horizontalPlayIcon = R.drawable.ic_play_horizontal_video;
        horizontalPauseIcon = R.drawable.ic_pause_horizontal_video;
        verticalPlayIcon = R.drawable.ic_play_vertical_video;
        verticalPauseIcon = R.drawable.ic_pause_vertical_video;
        soundOnIcon = R.drawable.ic_sound_on;
        soundOffIcon = R.drawable.ic_sound_off;
    }

    /**
     * Any exception is logged with Timber and the remaining cast setup is skipped, leaving local
     * playback unaffected.
     */
    public void setupCast(String url, String title) {
        try {
            CastButtonFactory.setUpMediaRouteButton(context, castButton);
            castContext = CastContext.getSharedInstance();
            if (castContext != null && castContext.getSessionManager() != null) {
                sessionManager = castContext.getSessionManager();
                // Registered here and again in onResume, and removed in onPause, so session
                // callbacks only arrive while the fragment is resumed.
                sessionManager.addSessionManagerListener(this);
                castPlayer = new CastPlayer(castContext);
                // Sets the starting visibility; later changes arrive through castStateListener.
                if (castContext.getCastState() != CastState.NO_DEVICES_AVAILABLE && castButton != null)
                    castButton.setVisibility(View.VISIBLE);
                castContext.addCastStateListener(castStateListener);
                MediaMetadata.Builder mediaMetadataBuilder = new MediaMetadata.Builder()
                        .setTitle(title);
                MediaMetadata mediaMetadata = mediaMetadataBuilder.build();
                MediaItem mediaItem = new MediaItem.Builder()
                        .setUri(url)
                        .setMimeType("video")
                        .setMediaMetadata(mediaMetadata)
                        .build();
                // When a session becomes available, the item is handed to the cast player and
                // plays once, with repeat off.
                castPlayer.setSessionAvailabilityListener(new SessionAvailabilityListener() {
                    @Override
                    public void onCastSessionAvailable() {
                        castPlayer.setMediaItem(mediaItem);
                        castPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
                    }

                    @Override
                    public void onCastSessionUnavailable() {
                    }
                });
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void setControllerAutoShow(boolean autoShow){
        playerView.setControllerAutoShow(autoShow);
    }

    public boolean hasPlayer() {
        return player != null;
    }

    public void setControllerVisibilityListener(PlayerControlView.VisibilityListener listener) {
        if (playerView != null) playerView.setControllerVisibilityListener(listener);
    }

    protected void attachVerticalControl(CustomVerticalVideoControl verticalControl) {
        this.verticalControl = verticalControl;
        // Taps on the vertical control go to the same toggles as the overlay buttons, so both
        // controls change the same flags.
        verticalControl.setOnBackClickListener(this::handleBackTap);
        verticalControl.setOnFullscreenClickListener(this::handleFullscreenTap);
        verticalControl.setOnSoundClickListener(this::handleSoundTap);
        // Copies the current flags so the control starts in step with the fragment.
        verticalControl.setFullscreenIsOn(isFullscreen());
        verticalControl.setSoundIsOn(isSoundOn());
    }

    protected void loadIcons(int playIcon, int pauseIcon) {
        // Each resource id is applied as the placeholder of a Glide request into the exo_play and
        // exo_pause buttons of the player view.
        Glide.with(context).load("").placeholder(playIcon).into((ImageButton) playerView.findViewById(R.id.exo_play));
        Glide.with(context).load("").placeholder(pauseIcon).into((ImageButton) playerView.findViewById(R.id.exo_pause));
    }

    protected void updateIcons() {
        // Horizontal icons are used only when not fullscreen and the video is landscape; for
        // example, a landscape video in fullscreen gets the vertical icons.
        int play = (!isFullscreen() && !isPortrait() ? horizontalPlayIcon : verticalPlayIcon);
        int pause = (!isFullscreen() && !isPortrait() ? horizontalPauseIcon : verticalPauseIcon);
        loadIcons(play, pause);
    }

    protected void setResizeMode(int resizeMode) {
        playerView.setResizeMode(resizeMode);
    }

    protected void setupControlButtons() {
        setupFullscreenButton();
        setupSoundButton();
    }

    // Switches to the horizontal play/pause icons and the circled sound icons
    protected void applyOverlayControlStyle() {
        horizontalPlayIcon = R.drawable.ic_play_horizontal_video;
        horizontalPauseIcon = R.drawable.ic_pause_horizontal_video;
        verticalPlayIcon = R.drawable.ic_play_horizontal_video;
        verticalPauseIcon = R.drawable.ic_pause_horizontal_video;
        soundOnIcon = R.drawable.ic_sound_on_circle;
        soundOffIcon = R.drawable.ic_sound_off_circle;
        ((ImageView) playerView.findViewById(R.id.exo_sound)).setImageDrawable(ViewUtilities.getDrawable(context, soundOnIcon));
        ((ImageView) playerView.findViewById(R.id.exo_play)).setImageDrawable(ViewUtilities.getDrawable(context, horizontalPlayIcon));
        ((ImageView) playerView.findViewById(R.id.exo_pause)).setImageDrawable(ViewUtilities.getDrawable(context, horizontalPauseIcon));
        setupSoundButton();
        setOverlayVisible(true);
    }

    protected void setupFullscreenButton() {
        // The layout must contain exo_fullscreen; the button is shown and wired here, and
        // updateFullscreenIcon only redraws it after this.
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen);
        fullscreenButton.setVisibility(View.VISIBLE);
        fullscreenButton.setOnClickListener(this::onFullscreenButtonClicked);
    }

    protected void setupSoundButton() {
        soundButton = playerView.findViewById(R.id.exo_sound);
        soundButton.setVisibility(View.VISIBLE);
        soundButton.setOnClickListener(this::onSoundButtonClicked);
    }

    /**
     * The value is passed straight to the player, which takes a position in milliseconds, so
     * 0 is the start.
     */
    protected void seekTo(int positionMs) {
        player.seekTo(positionMs);
    }

    // Rewinds and pauses the video once playback has ended
    protected void addPlayerListener() {
        // The end-of-playback listener is added only while getRepeatMode() reports 0, which
        // keeps it from being added again on the same player.
        if (getExoPlayer().getRepeatMode() == Player.REPEAT_MODE_OFF)
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_ENDED) {
                        // Leaves fullscreen first so the view returns to its inline size before it
                        // is rewound and paused.
                        if (isFullscreen())
                            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
                        getExoPlayer().seekTo(0);
                        pause();
                    }
                }
            });
    }

    /**
     * Cases for the vertical control: when casting is forced, or the video is portrait and
     * fullscreen, the given visibility is passed on; a portrait video shown inline always keeps it
     * visible; a landscape video hides it. The right-hand layout shows when the overlay flag is
     * set or the video is landscape.
     */
    protected void updateControls(int visibility) {
        if (hasControlView()) {
            if (isCastForced()) {
                verticalControl.setControlsVisibility(visibility, true);
            } else {
                if (isPortrait()) {
                    if (isFullscreen())
                        verticalControl.setControlsVisibility(visibility, true);
                    else verticalControl.setControlsVisibility(View.VISIBLE, false);
                } else {
                    verticalControl.setControlsVisibility(View.GONE, false);
                }
            }
        }
        if (hasControlsLayout())
            rightControlLayout.setVisibility(
                    (isOverlayVisible() || isLandscape() ? View.VISIBLE : View.GONE));
    }

    public ExoPlayer getExoPlayer() {
        return player;
    }

    protected void updateFullscreenIcon() {
        if (fullscreenButton != null) {
            // The exit icon shows while in fullscreen and the enter icon otherwise; the vertical
            // control gets the same flag.
            int fullscreenIcon = (isFullscreen() ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen);
            Glide.with(context).load("").placeholder(fullscreenIcon)
                    .into(fullscreenButton);
        }
        if (hasControlView())
            verticalControl.setFullscreenIsOn(isFullscreen());
    }

    protected void updateSoundIcon() {
        if (soundButton != null) {
            // Uses the current ids, so after applyOverlayControlStyle the circled icons are drawn.
            int soundIcon = (isSoundOn() ? soundOnIcon : soundOffIcon);
            Glide.with(context).load("").placeholder(soundIcon)
                    .into(soundButton);
        }
        if (hasControlView())
            verticalControl.setSoundIsOn(isSoundOn());
    }

    /**
     * Landscape videos use the cast views inside the player overlay, and portrait videos use the
     * vertical control's; if the needed container is missing, castButton keeps its previous value.
     */
    protected void updateCastLayout() {
        if (isLandscape() && hasControlsLayout()) {
            findCastViews();
        } else if (isPortrait() && hasControlView()) {
            bindCastViews();
            verticalControl.setCastVisibility(View.VISIBLE, false);
        }
    }

    protected void findCastViews() {
        castLayout = playerView.findViewById(R.id.exo_cast_fl);
        castButton = playerView.findViewById(R.id.exo_cast_media_route_button);
        castLayout.setVisibility(View.VISIBLE);
    }

    protected void bindCastViews() {
        // Takes the views from the vertical control's binding, so attachVerticalControl must have
        // run.
        castLayout = verticalControl.binding.castLayout;
        castButton = verticalControl.binding.castButton;
        castLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSessionResumed(Session session, boolean resumed) {

    }

    /**
     * Both steps happen: fullscreen is left first, then goBack runs.
     */
    protected void exitFullscreenOrBack() {
        if (isFullscreen())
            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
        goBack();
    }

    protected void toggleSound() {
        toggleSoundState(false);
    }

    protected void toggleFullscreen() {
        if (isFullscreen())
            exitFullscreen(ViewGroup.LayoutParams.WRAP_CONTENT);
        else
            enterFullscreen();
    }

    private void handleSoundTap(View v) {
        toggleSound();
    }

    private void handleFullscreenTap(View v) {
        toggleFullscreen();
    }

    private void handleBackTap(View v) {
        exitFullscreenOrBack();
    }

    protected void setSquareFlag(boolean square) {
        this.square = square;
    }

    protected boolean isFullscreen() {
        return fullscreen;
    }

    protected boolean isSoundOn() {
        return soundOn;
    }

    protected boolean isLandscape() {
        return landscape;
    }

    protected boolean hasControlsLayout() {
        return rightControlLayout != null;
    }

    protected boolean hasControlView() {
        return verticalControl != null;
    }

    protected boolean isPortrait() {
        return !landscape;
    }

    private void setActivityOrientation(int orientationMode){
        requireActivity().setRequestedOrientation(orientationMode);
    }

    /**
     * Swaps the display sizes for landscape video; for example, with metrics of 1080x2340 a
     * landscape video gets height 1080 and width 2340, which matches the rotated screen. The
     * frame's parent must be a LinearLayout for the cast to succeed.
     */
    protected void sizeFullscreenLayout(FrameLayout frameLayout) {
        int height = getResources().getDisplayMetrics().heightPixels;
        int width = getResources().getDisplayMetrics().widthPixels;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
        params.height = landscape ? width : height;
        params.width = landscape ? height : width;
        params.leftMargin = 0;
        params.rightMargin = 0;
        frameLayout.setLayoutParams(params);
    }

    /**
     * Clears the fullscreen flag, then fills the parent's width at the given height, with equal
     * start and end margins.
     */
    protected void sizeInlineLayout(FrameLayout frameLayout, int heightPixels, int marginPixels) {
        setFullscreenFlag(false);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) frameLayout.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = heightPixels;
        params.setMarginStart(marginPixels);
        params.setMarginEnd(marginPixels);
        frameLayout.setLayoutParams(params);
    }

    /**
     * Callers pass WRAP_CONTENT (-2), which keeps its value through the float-to-int cast. The
     * activity is forced back to portrait, and the player view's parent must be a FrameLayout.
     */
    protected void exitFullscreen(float height) {
        setFullscreenFlag(false);
        setActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        params.height = (int) height;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerView.setLayoutParams(params);
    }

    protected void addWindowFlags(int flags) {
        requireActivity().getWindow().addFlags(flags);
    }

    protected void clearWindowFlags(int flags) {
        requireActivity().getWindow().clearFlags(flags);
    }

    /**
     * A landscape video rotates the activity to landscape and wraps its height; a portrait video
     * keeps the orientation and fills the height.
     */
    protected void enterFullscreen() {
        setFullscreenFlag(true);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        addWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (isLandscape()) {
            setActivityOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        playerView.setLayoutParams(params);
    }

    /**
     * With relay true the new state is also sent to the host activity, which must then be a
     * BaseActivity or the cast throws; toggleSound passes false.
     */
    protected void toggleSoundState(boolean relay) {
        setSoundEnabled(!isSoundOn());
        if (relay) {
            BaseActivity activity = (BaseActivity) requireActivity();
            activity.updateSoundState(isSoundOn());
        }
    }



    protected void applyVolume() {
        // Volume 1 or 0 mutes without pausing, so playback position keeps advancing while muted.
        if (hasPlayer()) player.setVolume(isSoundOn() ? 1 : 0);
    }

    /**
     * Changes the flag, the player volume and both sound icons together, so they stay in step.
     */
    protected void setSoundEnabled(boolean soundOn) {
        this.soundOn = soundOn;
        applyVolume();
        updateSoundIcon();
    }

    private boolean isCastForced() {
        return castForced;
    }

    private boolean isOverlayVisible() {
        return overlayVisible;
    }

    protected void setOverlayVisible(boolean overlayVisible) {
        this.overlayVisible = overlayVisible;
    }

    /**
     * NO_DEVICES_AVAILABLE hides the button; every other state shows it.
     */
    private void updateCastButtonVisibility(int castState) {
        if (castButton != null) {
            castButton.setVisibility(castState == CastState.NO_DEVICES_AVAILABLE ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Both builders read through the cache factory, so initPlayer must have run first.
     */
    protected MediaSource buildProgressiveSource(String url) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    protected MediaSource buildHlsSource(String url) {
        return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    /**
     * The check is on the exact, case-sensitive ending: ".../index.m3u8" becomes an HLS source and
     * ".../clip.mp4" a progressive one. A null or empty URL leaves the player unchanged. prepare
     * starts loading, but playback only begins once playWhenReady is set.
     */
    protected void setMediaUrl(String url) {
        if (hasText(url)) {
            boolean isHls = url.endsWith(".m3u8");
            player.setMediaSources(Collections.singletonList(isHls ? buildHlsSource(url) : buildProgressiveSource(url)));
            player.prepare();
        }
    }

    private boolean hasText(String item) {
        return item != null && !item.isEmpty();
    }

    /**
     * Nulling player makes later calls no-ops, so the calls from onClose, onDestroyView and
     * onDestroy release the player and its cache only once.
     */
    protected void releasePlayer() {
        if (hasPlayer()) {
            player.stop();
            player.release();
            player = null;
            ExoPlayerCacheHelper.releaseCache(videoCache, videoCacheFolder, videoCacheDatabase);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Player.Listener.super.onPlayerError(error);
        // Every playback error shows the same common video error message.
        showError(strings.getmCommonVideoError());
    }

    @Override
    public void onClose() {
        // Releases the cast player before the local one, then lets the base class finish closing.
        if (castPlayer != null) castPlayer.release();
        releasePlayer();
        super.onClose();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (castContext != null) castContext.removeCastStateListener(castStateListener);
        // releasePlayer is normally a no-op here, because onDestroyView has already released the
        // player.
        if (castPlayer != null) castPlayer.release();
        releasePlayer();
    }

    @Override
    public void onPause() {
        // Pauses local playback, and unregisters the session listener that onResume registers
        // again.
        if (hasPlayer()) pause();
        if (castContext != null)
            sessionManager.removeSessionManagerListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (castContext != null)
            sessionManager.addSessionManagerListener(this);
    }

    @Override
    public void onDestroyView() {
        releasePlayer();
        super.onDestroyView();
    }

    @Override
    public void onSessionResumeFailed(Session session, int error) {

    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {

    }

    @Override
    public void onSessionSuspended(Session session, int reason) {

    }
}
