/*
 * Base dialog that can host a video player. initPlayer builds an ExoPlayer that reads through a
 * disk cache owned by this dialog, and playUrl loads a stream into it. The fullscreen and sound
 * buttons flip state, and that state drives layout, orientation, window flags, volume and icons.
 * The player reports video size, errors and controller visibility back to this class, and the
 * video's shape decides which icons and side controls show. initPlayer must run before the player,
 * control and icon methods, because they use the player, view and context it sets. onDestroyView
 * undoes fullscreen on the activity and then releases the player and its cache, while EventBus
 * registration follows onStart and onStop.
 */
package us.obvetra.app.core.ui.dialogs.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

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
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.leanondigital.tmphysiotherapy.R;

import java.io.File;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.core.utils.ViewUtilities;
import us.obvetra.app.welcome.api.models.TranslateModel;
import us.obvetra.app.util.helper.ExoPlayerCacheHelper;

public class BaseDialogFragment extends DialogFragment implements PlayerControlView.VisibilityListener, Player.Listener {
    /**
     * Read from the application once, when the dialog object is constructed, and used for the
     * error toast text.
     */
    protected TranslateModel translateModel = MainApplication.getTranslateModel();
    /**
     * Null until initPlayer and again after releasePlayer, so hasPlayer guards the methods that
     * may run in either state.
     */
    private ExoPlayer player;
    /** The player's cache, its folder and its database, released and deleted with the player. */
    private SimpleCache videoCache;
    private File videoCacheFolder;
    private StandaloneDatabaseProvider videoCacheDatabase;
    /**
     * Reads through the cache and falls back to the upstream source, and both media source
     * builders use it, so they need initPlayer first.
     */
    private DataSource.Factory dataSourceFactory;
    private PlayerView playerView = null;
    /**
     * Looked up in the player view by initPlayer; it stays null when that layout has no such view,
     * and then updateControlsVisibility does nothing.
     */
    protected ConstraintLayout rightControls = null;
    /**
     * Both buttons stay null until initControls, so the icon updaters skip them before then.
     */
    private ImageView fullscreenButton = null;
    private ImageView soundButton = null;
    /**
     * Changed only through setFullscreen, setSoundEnabled and setVerticalVideo, and these flags
     * drive layout, volume and icon choices.
     */
    private boolean fullscreen = false;
    private boolean soundEnabled = true;
    private boolean verticalVideo = false;
    /**
     * Set by initPlayer and used by each Glide call here, so the icon methods must not run before
     * it.
     */
    private Context context;

    /**
     * Puts the given drawables on the controller's play and pause buttons, passed to Glide as
     * placeholders.
     */
    private void updatePlayPauseIcons(int iconPlayId, int pauseIconId) {
        Glide.with(context)
                .load("")
                .placeholder(iconPlayId)
                .into((ImageButton) playerView.findViewById(R.id.exo_play));
        Glide.with(context)
                .load("")
                .placeholder(pauseIconId)
                .into((ImageButton) playerView.findViewById(R.id.exo_pause));
    }

    private void onFullscreenClick(View view) {
        toggleFullscreen();
    }

    private void onSoundClick(View view) {
        handleSoundClick();
    }

    private void setOrientation(int orientation) {
        requireActivity().setRequestedOrientation(orientation);
    }

    protected void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    protected void setResizeMode(int resizeMode) {
        playerView.setResizeMode(resizeMode);
    }

    /**
     * Stores the flag, then sets the player volume and redraws the sound icon to match; before
     * initPlayer the volume step is skipped.
     */
    protected void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        applyVolume();
        updateSoundIcon();
    }

    /**
     * Needs initPlayer first, since both lookups go through the player view, and a layout without
     * either button id leaves a null button that the next call dereferences.
     */
    protected void initControls() {
        initFullscreenButton();
        initSoundButton();
    }

    protected void initFullscreenButton() {
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen);
        fullscreenButton.setVisibility(View.VISIBLE);
        fullscreenButton.setOnClickListener(view -> onFullscreenClick(view));
    }

    protected void initSoundButton() {
        soundButton = playerView.findViewById(R.id.exo_sound);
        soundButton.setVisibility(View.VISIBLE);
        soundButton.setOnClickListener(view -> onSoundClick(view));
    }

    protected void showToast(String text) {
        CustomToast.show(text);
    }

    protected void updateFullscreenIcon() {
        if (fullscreenButton != null) {
            int icon = isFullscreen() ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen;
            Glide.with(context)
                    .load("")
                    .placeholder(icon)
                    .into(fullscreenButton);
        }
    }

    protected void updatePlayIcons() {
        int pauseIcon;
        int playIcon;
        // Example: windowed with a 1080x1920 video, verticalVideo is false, so the
        // horizontal-named icons are used; going fullscreen or playing a 1920x1080 video switches
        // to the vertical-named ones.
        if (!isFullscreen() && !isHorizontalVideo()) {
            pauseIcon = R.drawable.ic_pause_horizontal_video;
            playIcon = R.drawable.ic_play_horizontal_video;
        } else {
            pauseIcon = R.drawable.ic_pause_vertical_video;
            playIcon = R.drawable.ic_play_vertical_video;
        }
        updatePlayPauseIcons(playIcon, pauseIcon);
    }

    protected void updateControlsVisibility(int visibility) {
        if (hasControls()) {
            // Side controls show only while the video is wider than tall.
            int viewVisibility = isVerticalVideo() ? View.VISIBLE : View.GONE;
            rightControls.setVisibility(viewVisibility);
        }
    }

    protected void toggleSound() {
        setSoundEnabled(!isSoundEnabled());
    }

    protected void updateSoundIcon() {
        if (soundButton != null) {
            int icon = isSoundEnabled() ? R.drawable.ic_sound_on : R.drawable.ic_sound_off;
            Glide.with(context)
                    .load("")
                    .placeholder(icon)
                    .into(soundButton);
        }
    }

    protected void addWindowFlags(int flags) {
        requireActivity().getWindow().addFlags(flags);
    }

    protected void clearWindowFlags(int flags) {
        requireActivity().getWindow().clearFlags(flags);
    }

    /**
     * The flag is set first so the icons update before the layout changes. Wider-than-tall videos
     * also turn the activity to landscape and size the height to content, while others fill the
     * parent in both directions.
     */
    protected void enterFullscreen() {
        setFullscreen(true);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;

        addWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (isVerticalVideo()) {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        } else {
            params.height = ConstraintLayout.LayoutParams.MATCH_PARENT;
        }

        playerView.setLayoutParams(params);
    }

    /**
     * Always returns to portrait and drops the fullscreen window flag, whatever the orientation
     * was before.
     */
    protected void exitFullscreen() {
        setFullscreen(false);
        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
        playerView.setLayoutParams(params);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    @Override
    public void onDestroyView() {
        // The fullscreen changes belong to the activity and outlive this view, so they are undone
        // before the player and its cache are released.
        if (hasPlayer()) {
            if (isFullscreen()) {
                setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            releasePlayer();
        }
        super.onDestroyView();
    }

    /**
     * Needs initPlayer first for the data source factory; the URL becomes a single media item read
     * through the cache.
     */
    protected MediaSource buildProgressiveSource(String url) {
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    protected MediaSource buildHlsSource(String url) {
        return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    protected boolean hasControls() {
        return rightControls != null;
    }

    protected boolean isFullscreen() {
        return fullscreen;
    }

    protected boolean isVerticalVideo() {
        return verticalVideo;
    }

    protected boolean isSoundEnabled() {
        return soundEnabled;
    }

    protected boolean isHorizontalVideo() {
        return !verticalVideo;
    }

    protected void toggleFullscreen() {
        if (isFullscreen()) {
            exitFullscreen();
        } else {
            enterFullscreen();
        }
    }

    protected void handleSoundClick() {
        toggleSound();
    }

    /**
     * Adds the end-of-playback handler only when repeat is off. initPlayer sets repeat off just
     * before calling this, so there it always applies, and a later repeat change does not remove
     * it.
     */
    protected void setupPlayerListener() {
        if (getPlayer().getRepeatMode() == Player.REPEAT_MODE_OFF) {
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    // On playback end: leave fullscreen, rewind and pause
                    if (state == Player.STATE_ENDED) {
                        if (fullscreen) {
                            exitFullscreen();
                        }
                        player.seekTo(0L);
                        pausePlayback();
                    }
                }
            });
        }
    }

    /**
     * Gives the class a subscriber method, which EventBus register requires; it only logs the
     * event posted when no other subscriber took a post.
     */
    @Subscribe
    public void onEventBus(NoSubscriberEvent noSubscriberEvent) {
        Timber.d("onEventBus");
    }

    protected void pausePlayback() {
        setPlayWhenReady(false);
    }

    protected void resumePlayback() {
        setPlayWhenReady(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked first because EventBus throws when the same subscriber registers twice; the
        // dialog window is then made full width and as tall as its content.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getDialog() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private boolean isNonEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    /**
     * Null or empty URLs are ignored. A URL ending in .m3u8, such as .../index.m3u8, goes to the
     * HLS builder, and anything else, such as .../clip.mp4, is read progressively. Queued sources
     * are replaced and prepared, but playback starts only once play-when-ready is set.
     */
    protected void playUrl(String url) {
        if (isNonEmpty(url)) {
            boolean isM3u8 = url.endsWith(".m3u8");
            MediaSource mediaSource = isM3u8 ? buildHlsSource(url) : buildProgressiveSource(url);

            player.setMediaSources(Collections.singletonList(mediaSource));
            player.prepare();
        }
    }

    @Override
    public void onStop() {
        // Pairs with the registration in onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onStop();
    }

    private boolean hasPlayer() {
        return player != null;
    }

    /**
     * Stops and releases the player, then clears the field so hasPlayer turns false and a second
     * call does nothing; the cache is released only when a player existed.
     */
    protected void releasePlayer() {
        if (hasPlayer()) {
            player.stop();
            player.release();
            player = null;
            ExoPlayerCacheHelper.releaseCache(videoCache, videoCacheFolder, videoCacheDatabase);
        }
    }

    /**
     * Pausing also calls player.pause() after clearing play-when-ready. Without a player, nothing
     * happens.
     */
    protected void setPlayWhenReady(boolean playWhenReady) {
        if (hasPlayer()) {
            player.setPlayWhenReady(playWhenReady);
            if (!playWhenReady) {
                player.pause();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Back presses and outside touches no longer dismiss the dialog, so it has to close
        // itself.
        setCancelable(false);

        // The window's own background is made invisible, and the rounded drawable set last
        // replaces the transparent color, so only the rounded shape shows.
        view.setBackgroundColor(ViewUtilities.getColor(requireContext(), R.color.transparent));
        requireDialog().getWindow().getDecorView().getBackground().setAlpha(0);
        view.setBackground(ViewUtilities.getDrawable(requireContext(), R.drawable.base_dialog_rounded_corners));
    }

    /**
     * Full volume when sound is on and silent when off; without a player nothing happens.
     */
    protected void applyVolume() {
        if (hasPlayer()) {
            player.setVolume(isSoundEnabled() ? 1f : 0f);
        }
    }

    /**
     * Must run before playback and control methods. Each call makes a fresh cache folder under the
     * app's external files dir, named from nameFolder plus the current milliseconds: intro and
     * 12345 give videoCache/intro12345. NoOpCacheEvictor never removes entries, so the folder
     * grows until the player is released.
     */
    protected void initPlayer(PlayerView playerView, String nameFolder) {
        context = requireContext();

        //Create a cache folder with a unique name
        File cacheFolder = new File(context.getExternalFilesDir(null), "videoCache/" + nameFolder + System.currentTimeMillis());

        videoCacheDatabase = new StandaloneDatabaseProvider(context);
        SimpleCache simpleCache = new SimpleCache(cacheFolder, new NoOpCacheEvictor(), videoCacheDatabase);
        videoCache = simpleCache;
        videoCacheFolder = cacheFolder;
        dataSourceFactory = new CacheDataSource.Factory()
                .setCache(simpleCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory()));

        player = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();
        // This class receives video size, error and state events. setRepeatMode must come before
        // setupPlayerListener, which reads the repeat mode.
        player.addListener(this);
        this.playerView = playerView;

        rightControls = playerView.findViewById(R.id.right_control_cl);

        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        setRepeatMode(Player.REPEAT_MODE_OFF);

        setupPlayerListener();
        setControllerVisibilityListener(this);
    }

    /**
     * Ignored until initPlayer has set the player view.
     */
    public void setControllerVisibilityListener(PlayerControlView.VisibilityListener visibilityListener) {
        if (this.playerView != null)
            this.playerView.setControllerVisibilityListener(visibilityListener);
    }

    /**
     * Each change redraws the fullscreen and play icons.
     */
    protected void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        updateFullscreenIcon();
        updatePlayIcons();
    }

    protected void setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // Vertical here means width is greater than height. For example, 1920x1080 counts as
        // vertical and picks landscape on fullscreen.
        setVerticalVideo(videoSize.width > videoSize.height);
        // Play icons and side controls then follow the new shape.
        updatePlayIcons();
        updateControlsVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // Keeps the interface's default handling, then shows the translated video error text.
        Player.Listener.super.onPlayerError(error);
        showToast(translateModel.getmCommonVideoError());
    }

    @Override
    public void onVisibilityChange(int visibility) {
        updateControlsVisibility(visibility);
    }
}
