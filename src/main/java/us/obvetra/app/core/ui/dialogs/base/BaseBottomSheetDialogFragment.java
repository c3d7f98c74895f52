/*
 * Hosts a video player inside a bottom-sheet dialog and keeps the player, the sheet and the
 * activity window in step. initPlayer builds an ExoPlayer that reads through a per-video disk
 * cache, binds a PlayerView and registers this class as listener; loadMedia then feeds it a URL.
 * Video size callbacks set the wide/narrow flag, which picks the play/pause icons, the side
 * controls' visibility and how fullscreen lays out. Fullscreen state is shared by the sheet's drag
 * lock, window flags, screen orientation and player layout params, and is undone in
 * exitFullscreen, setPlayerHeight and onDestroyView. onDestroyView releases the player and its
 * cache.
 */
package us.obvetra.app.core.ui.dialogs.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.leanondigital.tmphysiotherapy.R;

import java.io.File;
import java.util.Collections;
import java.util.List;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.welcome.api.models.TranslateModel;
import us.obvetra.app.util.helper.ExoPlayerCacheHelper;

public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements Player.Listener {
    private ExoPlayer player;
    /** The player's cache, its folder and its database, released and deleted with the player. */
    private SimpleCache videoCache;
    private File videoCacheFolder;
    private StandaloneDatabaseProvider videoCacheDatabase;
    /**
     * Read once when the fragment is created; onPlayerError takes its message from this instance.
     */
    protected TranslateModel translateModel = MainApplication.getTranslateModel();

    /**
     * Set only by initPlayer, so the Glide icon updates need initPlayer to have run first.
     */
    private Context context;
    /**
     * Null until the dialog is shown and setupBottomSheet runs; enterFullscreen, exitFullscreen
     * and setPlayerHeight dereference it, so they need the sheet to be showing.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    private PlayerView playerView = null;
    /**
     * Looked up by id in initPlayer and may stay null if the layout has no such view; hasControls
     * guards its use.
     */
    protected ConstraintLayout rightControls = null;
    private ImageView fullscreenButton = null;
    private ImageView soundButton = null;
    private boolean fullscreen = false;
    /**
     * Starts true, but the player's volume changes only when applyVolume runs, through setSoundOn
     * or toggleSound.
     */
    private boolean soundOn = true;
    /**
     * Cache-backed factory built in initPlayer; loadMedia's sources and the player's default media
     * source factory all read through the same cache.
     */
    private DataSource.Factory dataSourceFactory;
    /**
     * Strictly width greater than height, set from onVideoSizeChanged; a square video counts as
     * narrow.
     */
    private boolean wideVideo = false;

    private void lockOrientation(int orientation) {
        requireActivity().setRequestedOrientation(orientation);
    }

    /** mediaUrl nullable - it's checked */
    protected void loadMedia(String mediaUrl) {
        // Null or empty URLs are ignored. Past this point, player and dataSourceFactory must
        // already exist, so initPlayer has to come first.
        if (!hasText(mediaUrl)) return;
        // Only a literal ".m3u8" ending selects HLS; "a.m3u8?x=1" does not end with it and is
        // loaded as a progressive stream.
        MediaSource mediaSource = mediaUrl.endsWith(".m3u8")
                ? createHlsSource(mediaUrl)
                : createProgressiveSource(mediaUrl);

        // Replaces whatever was queued before. prepare starts loading, but playback begins only
        // once play-when-ready is set, e.g. by resumePlayer.
        player.setMediaSources(Collections.singletonList(mediaSource));
        player.prepare();
    }

    protected void releasePlayer() {
        // Returns early on a second call, so the player and cache are released once.
        if (!hasPlayer()) return;
        player.stop();
        player.release();
        player = null;
        // Runs after release so the player no longer reads from the cache when it is released.
        ExoPlayerCacheHelper.releaseCache(videoCache, videoCacheFolder, videoCacheDatabase);
    }

    protected void applyVolume() {
        if (!hasPlayer()) return;
        // Full volume or muted, nothing in between.
        player.setVolume(isSoundOn() ? 1.0f : 0.0f);
    }

    protected void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        // Both icon sets depend on the fullscreen flag, so they are refreshed right after it
        // changes.
        updateFullscreenIcon();
        updatePlayPauseIcon();
    }

    protected void setWideVideo(boolean wideVideo) {
        this.wideVideo = wideVideo;
    }

    protected void setPlayWhenReady(boolean play) {
        if (!hasPlayer()) return;
        player.setPlayWhenReady(play);
        // Pausing also calls pause() on the player right after clearing play-when-ready.
        if (!play) player.pause();
    }

    protected void setRepeatMode(int mode) {
        // Unlike the other player calls, there is no null check here; it needs initPlayer to have
        // run and releasePlayer not yet.
        player.setRepeatMode(mode);
    }

    protected void setResizeMode(int mode) {
        playerView.setResizeMode(mode);
    }

    protected void setSoundOn(boolean soundOn) {
        this.soundOn = soundOn;
        applyVolume();
        updateSoundIcon();
    }

    protected void resumePlayer() {
        setPlayWhenReady(true);
    }

    protected void setupControls() {
        setupFullscreenButton();
        setupSoundButton();
    }

    protected void setupFullscreenButton() {
        // Needs the PlayerView layout to contain this id; otherwise findViewById returns null and
        // the next line throws.
        fullscreenButton = playerView.findViewById(R.id.exo_fullscreen);
        fullscreenButton.setVisibility(View.VISIBLE);
        fullscreenButton.setOnClickListener(this::onFullscreenClick);
    }

    protected void setPlayPauseIcons(int playIcon, int pauseIcon) {
        Glide.with(context).load("").placeholder(playIcon).into((ImageButton) playerView.findViewById(R.id.exo_play));
        Glide.with(context).load("").placeholder(pauseIcon).into((ImageButton) playerView.findViewById(R.id.exo_pause));
    }

    protected void updatePlayPauseIcon() {
        // Horizontal icons only for a wide video outside fullscreen. Example: 1920x1080 not
        // fullscreen gives horizontal; the same video fullscreen, or 1080x1920 in any mode, gives
        // vertical.
        int playIcon = !isFullscreen() && !isNarrowVideo() ?
                R.drawable.ic_play_horizontal_video :
                R.drawable.ic_play_vertical_video;
        int pauseIcon = !isFullscreen() && !isNarrowVideo() ?
                R.drawable.ic_pause_horizontal_video :
                R.drawable.ic_pause_vertical_video;

        setPlayPauseIcons(playIcon, pauseIcon);
    }

    protected void setupSoundButton() {
        soundButton = playerView.findViewById(R.id.exo_sound);
        soundButton.setVisibility(View.VISIBLE);
        soundButton.setOnClickListener(this::onSoundClick);
    }

    protected void updateSoundIcon() {
        // The sound button exists only after setupSoundButton, so calls made before setupControls
        // just skip the icon.
        if (soundButton == null) return;
        int iconRes = isSoundOn() ? R.drawable.ic_sound_on : R.drawable.ic_sound_off;
        Glide.with(context).load("").placeholder(iconRes).into(soundButton);
    }

    protected void updateControlsVisibility() {
        if (!hasControls()) return;
        rightControls.setVisibility(isWideVideo() ? View.VISIBLE : View.GONE);
    }

    protected void updateFullscreenIcon() {
        if (fullscreenButton == null) return;
        int iconRes = isFullscreen() ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen;
        Glide.with(context).load("").placeholder(iconRes).into(fullscreenButton);
    }

    protected void showError(String message) {
        // Posted to the UI thread so it can be called from any thread.
        requireActivity().runOnUiThread(() -> showToast(message));
    }

    protected void toggleFullscreen() {
        if (isFullscreen()) {
            exitFullscreen();
        } else {
            enterFullscreen();
        }
    }

    protected void toggleSound(boolean supportToast) {
        setSoundOn(!isSoundOn());
        // When asked, the new state is also sent to the host activity, which must then be a
        // BaseActivity or the cast fails.
        if (supportToast)
            ((BaseActivity) requireActivity()).updateSoundState(isSoundOn());
    }

    protected void toggleSoundOnly() {
        toggleSound(false);
    }

    protected void exitFullscreen() {
        setFullscreen(false);
        // Undoes enterFullscreen: the sheet can be dragged again, the window drops fullscreen, and
        // the screen goes back to portrait whatever orientation was locked before.
        bottomSheetBehavior.setDraggable(true);
        clearWindowFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        lockOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ConstraintLayout.LayoutParams playerParams = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        playerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerView.setLayoutParams(playerParams);
    }

    protected void addWindowFlags(int flag) {
        requireActivity().getWindow().addFlags(flag);
    }

    protected void clearWindowFlags(int flag) {
        requireActivity().getWindow().clearFlags(flag);
    }

    protected void enterFullscreen() {
        setFullscreen(true);
        // Expanded first and then locked, so the player cannot be dragged down while fullscreen.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED); // set sheet fully expanded
        bottomSheetBehavior.setDraggable(false);
        ConstraintLayout.LayoutParams playerParams = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        playerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        addWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A wide video rotates to landscape and wraps its height; a narrow one keeps the
        // orientation and fills the height. Example: 1920x1080 goes landscape, 1080x1920 stays
        // portrait at full height.
        if (isWideVideo()) {
            lockOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            playerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            playerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        playerView.setLayoutParams(playerParams);
    }

    /**
     * Also leaves fullscreen, exactly like exitFullscreen, then sets a fixed height. The float is
     * truncated by the cast, so 480.7 becomes 480 pixels.
     */
    protected void setPlayerHeight(float height) {
        setFullscreen(false);
        bottomSheetBehavior.setDraggable(true);
        clearWindowFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        lockOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ConstraintLayout.LayoutParams playerParams = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        playerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        playerParams.height = (int) height;
        playerView.setLayoutParams(playerParams);
    }

    protected void pausePlayer() {
        setPlayWhenReady(false);
    }

    protected boolean hasControls() {
        return rightControls != null;
    }

    protected boolean isFullscreen() {
        return fullscreen;
    }

    protected boolean isWideVideo() {
        return wideVideo;
    }

    protected boolean isNarrowVideo() {
        return !wideVideo;
    }

    protected boolean isSoundOn() {
        return soundOn;
    }

    private boolean hasText(String url) {
        return url != null && !url.isEmpty();
    }

    private boolean hasPlayer() {
        return player != null;
    }

    protected MediaSource createProgressiveSource(String url) {
        // Both factories wrap the shared cache-backed data source, so segments and files fetched
        // once are read back from disk.
        return new ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    protected MediaSource createHlsSource(String url) {
        return new HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    private void setupBottomSheet(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
        FrameLayout sheet = dialog.findViewById(R.id.design_bottom_sheet);
        // Found through the Material bottom-sheet container id, which exists only once the dialog
        // is shown; that is why this runs from the show listener.
        bottomSheetBehavior = BottomSheetBehavior.from(sheet);
        // Opens fully expanded and draggable; enterFullscreen later turns dragging off.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setDraggable(true);
    }

    private void onFullscreenClick(View view) {
        toggleFullscreen();
    }

    private void onSoundClick(View view) {
        toggleSoundOnly();
    }

    private static void showToast(String message) {
        CustomToast.show(message);
    }

    protected void addPlayerListener() {
        // The extra listener is added only while the repeat mode is 0 (off); with any other it is
        // skipped.
        if (getPlayer().getRepeatMode() == Player.REPEAT_MODE_OFF) {
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    // playback finished: leave fullscreen, rewind and pause
                    if (state == Player.STATE_ENDED) {
                        // Leave fullscreen first so the layout and orientation are restored before
                        // rewinding to the start and pausing on the first frame.
                        if (fullscreen) exitFullscreen();
                        player.seekTo(0);
                        pausePlayer();
                    }
                }
            });
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here because bottomSheetBehavior can only be resolved once the dialog is showing.
        requireDialog().setOnShowListener(this::setupBottomSheet);
    }

    @Override
    public void onDestroyView() {
        // The activity window and its orientation outlive this view, so fullscreen changes are
        // undone before the player is released.
        if (isFullscreen()) {
            lockOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        releasePlayer();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Pauses playback when the fragment pauses; it is not resumed automatically when the
        // fragment resumes.
        if (hasPlayer()) {
            pausePlayer();
        }
        super.onPause();
    }

    public void initPlayer(PlayerView playerView, String vidId) {

        context = requireContext();

        // A new folder on each call, named by vidId plus the current millisecond: vidId "42" at
        // time 1700 gives videoCache/421700. NoOpCacheEvictor never removes entries, so the folder
        // grows until releasePlayer hands it to the cache helper.
        File videoCacheDir = new File(context.getExternalFilesDir(null), "videoCache/"+vidId + System.currentTimeMillis());
        videoCacheDatabase = new StandaloneDatabaseProvider(context);
        SimpleCache cache = new SimpleCache(videoCacheDir, new NoOpCacheEvictor(), videoCacheDatabase);
        videoCache = cache;
        videoCacheFolder = videoCacheDir;

        DataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();
        dataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, httpDataSourceFactory));

        // The player's default media source factory uses the same cache-backed data source as
        // loadMedia.
        player = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory))
                .build();

        // This fragment receives video size and error callbacks; the end-of-playback listener is
        // added separately below.
        player.addListener(this);
        this.playerView = playerView;
        this.rightControls = playerView.findViewById(R.id.right_control_cl);
        // Set before any media loads, so the video fills the view's width and the height follows
        // its aspect ratio.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        setRepeatMode(Player.REPEAT_MODE_OFF);

        addPlayerListener();

    }

    public ExoPlayer getPlayer() {
        return player;
    }

    @Override
    public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
        // Each new size recomputes the flag, then the icons and side controls follow it.
        setWideVideo(videoSize.width > videoSize.height);
        updatePlayPauseIcon();
        updateControlsVisibility();
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Player.Listener.super.onPlayerError(error);
        // Only the common translated message is shown; the error details are not displayed.
        showError(translateModel.getmCommonVideoError());
    }
}
