/*
 * Base activity that plays video in an ExoPlayer inside a PlayerView and keeps its fullscreen,
 * sound and orientation flags in step with the buttons and controls. A subclass must call
 * initPlayer first. It builds a disk cache and a cache-backed data source, creates the player,
 * registers this activity as its listener and adds an end-of-playback listener. Only after that
 * can playUrl, playRawResource, initButtons or the other player and view helpers be used. Video
 * size callbacks set the portrait flag, which chooses the play/pause icons, which controls are
 * visible and whether fullscreen rotates the screen. Pausing the activity pauses playback, and
 * destroying it releases the player and its cache.
 */
package us.obvetra.app.core.ui.activities.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.leanondigital.tmphysiotherapy.R;

import java.io.File;
import java.util.Collections;

import us.obvetra.app.core.ui.customs.CustomVerticalVideoControl;
import us.obvetra.app.util.helper.ExoPlayerCacheHelper;

/**
 * Implements Player.Listener so that initPlayer can register the activity itself for video size
 * and error callbacks.
 */
public abstract class BaseVideoPlayerActivity extends BaseActivity implements Player.Listener {

    /**
     * Application context assigned in initPlayer, used for the cache, the player and Glide. Icon
     * updates need it, so initPlayer must run before them.
     */
    private Context context;
    /**
     * Null before initPlayer and after releasePlayer. hasPlayer guards the methods that may run in
     * either state.
     */
    private ExoPlayer player;
    /** The player's cache, its folder and its database, released and deleted with the player. */
    private SimpleCache videoCache;
    private File videoCacheFolder;
    private StandaloneDatabaseProvider videoCacheDatabase;
    /**
     * Cache-backed factory used by every media source built here. On a cache miss it reads through
     * DefaultDataSource, which handles raw resource, file and HTTP URIs.
     */
    private DataSource.Factory dataSourceFactory;


    private boolean hasPlayer() {
        return player != null;
    }

    /**
     * Needs dataSourceFactory, so it only works after initPlayer.
     */
    protected MediaSource buildRawMediaSource(int resourceId) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(resourceId)));
    }

    protected MediaSource buildProgressiveMediaSource(String url) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    protected MediaSource buildHlsMediaSource(String url) {
        return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    /**
     * Treats both null and "" as missing, so playUrl ignores them.
     */
    private boolean isNonEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private PlayerView playerView = null;
    protected ConstraintLayout controlsLayout = null;
    private ImageView fullscreenButton = null;
    private ImageView soundButton = null;

    private boolean fullScreenOn = false;
    /**
     * Sound starts on, but the volume is only applied when setSoundOn or updateVolume runs.
     */
    private boolean soundOn = true;
    /**
     * Set only from onVideoSizeChanged, so it stays false and isLandscape stays true until the
     * first video size arrives.
     */
    private boolean portrait = false;

    private void onFullscreenClick(View v) {
        toggleFullscreen();
    }

    private void onSoundClick(View v) {
        toggleSound();
    }

    private void setScreenOrientation(int requestedOrientation) {
        setRequestedOrientation(requestedOrientation);
    }

    /**
     * Looks up exo_play and exo_pause in the player view's layout and shows each drawable through
     * Glide as a placeholder. The lookups need playerView, which initPlayer sets.
     */
    private void setPlayPauseIcons(int playIcons, int pauseIcon) {
        ImageButton playButton, pauseButton;
        playButton = playerView.findViewById(R.id.exo_play);
        Glide.with(context).load("").placeholder(playIcons).into(playButton);
        pauseButton = playerView.findViewById(R.id.exo_pause);
        Glide.with(context).load("").placeholder(pauseIcon).into(pauseButton);
    }

    /**
     * The cast requires topFl to sit inside a LinearLayout. Otherwise it throws
     * ClassCastException.
     */
    protected void adjustLayoutForOrientation(FrameLayout topFl) {
        int height = getResources().getDisplayMetrics().heightPixels;
        int width = getResources().getDisplayMetrics().widthPixels;


        //Update the layout size based on the video orientation
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topFl.getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;

        // On a 1080x2340 display with portrait true, height becomes 1080 and width becomes 2340.
        // With portrait false, height is 2340 and width is 1080. The MATCH_PARENT width set above
        // is always overwritten here.
        params.height = isPortrait() ? width : height;
        params.width = isLandscape() ? width : height;
        params.leftMargin = 0;
        params.rightMargin = 0;
        topFl.setLayoutParams(params);
    }


    /**
     * The visibility argument only reaches the vertical control when the flags say landscape and
     * fullscreen. Landscape without fullscreen forces the control visible, and portrait hides it.
     * The right-hand controls layout shows only in portrait.
     */
    private void updateControlsVisibility(int visibility) {
        if (hasVideoControl()) {
            if (isLandscape()) {
                if (isFullScreen()) {
                    videoControl.setControlsVisibility(visibility, true);
                } else {
                    videoControl.setControlsVisibility(View.VISIBLE, false);
                }
            } else {
                videoControl.setControlsVisibility(View.GONE, false);
            }
        }
        if (hasControlsLayout()) {
            controlsLayout.setVisibility(isPortrait() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Leaves fullscreen: it clears the flag, locks portrait orientation and
     * sets the player height to the given value. Callers pass WRAP_CONTENT.
     */
    protected void exitFullscreen(float videoHeight) {
        setFullScreen(false);
        setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requires the player view's parent to be a FrameLayout. WRAP_CONTENT is -2, and the float
        // round-trips back to -2 through the int cast.
        FrameLayout.LayoutParams videoParams = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        videoParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        videoParams.height = (int) videoHeight;
        playerView.setLayoutParams(videoParams);
    }

    /**
     * Clears the fullscreen flag and refreshes the icons, but unlike exitFullscreen it leaves the
     * screen orientation and window flags unchanged.
     */
    protected void setLayoutSize(FrameLayout topFl, int size, int margin) {
        setFullScreen(false);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topFl.getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = size;
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        topFl.setLayoutParams(params);

    }

    protected boolean hasVideoControl() {
        return videoControl != null;
    }

    private CustomVerticalVideoControl videoControl = null;

    /**
     * Adds the listener only if repeat mode is off at call time; initPlayer sets it off just
     * before calling this. Changing the repeat mode later does not remove the listener.
     */
    protected void initPlayerListener() {
        if (getExoPlayer().getRepeatMode() == Player.REPEAT_MODE_OFF) {
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    // On end it leaves fullscreen first, then rewinds to the start and pauses, so
                    // the first frame stays shown instead of replaying.
                    if (playbackState == Player.STATE_ENDED) {
                        if (fullScreenOn) {
                            exitFullscreen(FrameLayout.LayoutParams.WRAP_CONTENT);
                        }
                        player.seekTo(0);
                        pausePlayback();
                    }
                }

            });
        }
    }

    protected boolean hasControlsLayout() {
        return controlsLayout != null;
    }

    protected boolean isFullScreen() {
        return fullScreenOn;
    }

    protected boolean isPortrait() {
        return portrait;
    }

    protected boolean isSoundOn() {
        return soundOn;
    }

    protected boolean isLandscape() {
        return !portrait;
    }

    protected void toggleFullscreen() {
        if (isFullScreen()) {
            exitFullscreen(FrameLayout.LayoutParams.WRAP_CONTENT);
        } else {
            enterFullscreenMode();
        }
    }

    protected void toggleSound() {
        setSoundOn(!isSoundOn());
    }

    protected void pausePlayback() {
        setPlayWhenReady(false);
    }

    protected void resumePlayback() {
        setPlayWhenReady(true);
    }

    protected void playRawResource(int raw) {
        // Replaces any current playlist with this single source and prepares it. Playback starts
        // only if play-when-ready is set.
        player.setMediaSources(Collections.singletonList(buildRawMediaSource(raw)));
        player.prepare();
    }

    protected void playUrl(String url) {
        if (isNonEmpty(url)) {
            // The suffix match is exact and case-sensitive. For example, "a/b.m3u8" plays as HLS,
            // while "a/b.m3u8?t=1" or "a/b.M3U8" goes through the progressive source.
            boolean isHls = url.endsWith(".m3u8");
            player.setMediaSources(Collections.singletonList(
                    isHls ? buildHlsMediaSource(url) : buildProgressiveMediaSource(url)));
            player.prepare();
        }
    }

    /**
     * Safe to call twice: the second call sees a null player and skips both the release and the
     * cache cleanup.
     */
    protected void releasePlayer() {
        if (hasPlayer()) {
            player.stop();
            player.release();
            player = null;
            ExoPlayerCacheHelper.releaseCache(videoCache, videoCacheFolder, videoCacheDatabase);
        }
    }

    protected void updateVolume() {
        if (hasPlayer()) {
            // Mutes by setting the volume to 0 and unmutes to full volume 1.0. The sound flag
            // itself is kept even when there is no player.
            player.setVolume(isSoundOn() ? 1.0f : 0f);
        }
    }

    /**
     * Storing the flag before refreshing lets both icon updates read the new value.
     * updatePlayPauseIcons needs playerView, so this must not run before initPlayer.
     */
    protected void setFullScreen(boolean fullscreenOn) {
        this.fullScreenOn = fullscreenOn;
        updateFullscreenIcon();
        updatePlayPauseIcons();
    }

    protected void setPortrait(boolean portrait) {
        this.portrait = portrait;
    }

    /**
     * Passing false also calls pause, so the player stops at once instead of only waiting for the
     * next state change. With no player it does nothing.
     */
    protected void setPlayWhenReady(boolean b) {
        if (hasPlayer()) {
            player.setPlayWhenReady(b);
            if (!b) {
                player.pause();
            }
        }
    }
    public ExoPlayer getExoPlayer() {
        return this.player;
    }
    protected void initPlayer(PlayerView playerView, String accountId) {
        context = this.getApplicationContext();
        // The folder name joins the account id with the current time in milliseconds, so each
        // initPlayer call gets a fresh cache folder under the app's external files directory.
        File exportFolder = new File(context.getExternalFilesDir(null), "videoCache/" + accountId + System.currentTimeMillis());
        videoCacheDatabase = new StandaloneDatabaseProvider(context);
        // NoOpCacheEvictor never evicts entries, so the cache grows for the player's whole life
        // until releasePlayer hands it to the cleanup helper.
        SimpleCache cache = new SimpleCache(exportFolder, new NoOpCacheEvictor(), videoCacheDatabase);
        videoCache = cache;
        videoCacheFolder = exportFolder;
        dataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory()));
        player = new ExoPlayer.Builder(context).setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory)).build();
        player.addListener(this);
        this.playerView = playerView;
        // May be null if the layout has no view with that id; hasControlsLayout guards the uses.
        controlsLayout = playerView.findViewById(R.id.right_control_cl);
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        // Must come before initPlayerListener, whose end-of-playback listener is added only while
        // repeat mode is off.
        setRepeatMode(ExoPlayer.REPEAT_MODE_OFF);
        initPlayerListener();
    }
    protected void setRepeatMode(@Player.RepeatMode int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    protected void setResizeMode(int resizeMode) {
        playerView.setResizeMode(resizeMode);
    }

    protected void setSoundOn(boolean soundOn) {
        // Stores the flag first so that updateVolume and updateSoundIcon both read the new value.
        this.soundOn = soundOn;
        updateVolume();
        updateSoundIcon();
    }

    protected void setUseController(boolean useController) {
        playerView.setUseController(useController);
    }

    /**
     * Needs playerView from initPlayer. Both findViewById results are used without a null check,
     * so the layout must contain exo_fullscreen and exo_sound.
     */
    protected void initButtons() {
        initFullscreenButton();
        initSoundButton();
    }

    protected void initFullscreenButton() {
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen);
        fullscreenButton.setVisibility(View.VISIBLE);
        fullscreenButton.setOnClickListener(this::onFullscreenClick);
    }

    protected void initSoundButton() {
        soundButton = playerView.findViewById(R.id.exo_sound);
        soundButton.setVisibility(View.VISIBLE);
        soundButton.setOnClickListener(this::onSoundClick);
    }

    protected void updateFullscreenIcon() {
        if (fullscreenButton != null) {
            int drawableId = isFullScreen() ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen;
            Glide.with(context).load("").placeholder(drawableId).into(fullscreenButton);
        }
        if (hasVideoControl()) {
            videoControl.setFullscreenIsOn(isFullScreen());
        }
    }

    protected void updatePlayPauseIcons() {
        // The vertical-video icons are used when fullscreen is on or the portrait flag is false.
        // The horizontal ones are used only in non-fullscreen with the portrait flag true.
        setPlayPauseIcons(isFullScreen() || isLandscape() ? R.drawable.ic_play_vertical_video : R.drawable.ic_play_horizontal_video,
                isFullScreen() || isLandscape() ? R.drawable.ic_pause_vertical_video : R.drawable.ic_pause_horizontal_video);
    }

    protected void updateSoundIcon() {
        if (soundButton != null) {
            int drawableId = isSoundOn() ? R.drawable.ic_sound_on : R.drawable.ic_sound_off;
            Glide.with(context).load("").placeholder(drawableId).into(soundButton);
        }
        if (hasVideoControl()) {
            videoControl.setSoundIsOn(isSoundOn());
        }
    }

    @Override
    public void onDestroy() {
        // Releases the player and cache before the superclass teardown, while the activity's state
        // is still intact.
        releasePlayer();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (hasPlayer()) {
            pausePlayback();
        }
        super.onPause();
    }

    @Override
    public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
        // The flag becomes true when the video is wider than it is tall. For example, 1920x1080
        // sets it true and 1080x1920 sets it false; a square video also sets it false.
        setPortrait(videoSize.width > videoSize.height);
        updatePlayPauseIcons();
        // Passes VISIBLE, which the vertical control only uses in landscape fullscreen.
        updateControlsVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Player.Listener.super.onPlayerError(error);
        // Shows the shared localized video error message through the base activity's showError for
        // every playback error.
        showError(localizedStrings.getmCommonVideoError());
    }

    protected void addWindowFlags(int flags) {
        getWindow().addFlags(flags);
    }

    protected void clearWindowFlags(int flags) {
        getWindow().clearFlags(flags);
    }

    protected void enterFullscreenMode() {
        setFullScreen(true);
        FrameLayout.LayoutParams videoParams = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        videoParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        addWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // With the portrait flag set, the screen is forced to landscape and the height wraps the
        // content. Otherwise the orientation is left alone and the view fills the height.
        if (isPortrait()) {
            setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            videoParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        } else {
            videoParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        playerView.setLayoutParams(videoParams);
    }

}
