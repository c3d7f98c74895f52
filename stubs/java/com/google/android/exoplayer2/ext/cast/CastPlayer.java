// Stand-in for ExoPlayer's CastPlayer (extension-cast, which no served repository holds), with the
// members the app's video bases call. No cast receiver can be reached here, so it hands nothing to a
// device: it keeps the item, repeat mode and availability listener it is given, and playback stays
// on the phone's player, which takes over from position 0 when a cast session ends.
package com.google.android.exoplayer2.ext.cast;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.gms.cast.framework.CastContext;

public final class CastPlayer {
    private final CastContext castContext;
    @Nullable private SessionAvailabilityListener sessionAvailabilityListener;
    @Nullable private MediaItem mediaItem;
    private @Player.RepeatMode int repeatMode = Player.REPEAT_MODE_OFF;

    public CastPlayer(CastContext castContext) {
        this.castContext = castContext;
    }

    public void setSessionAvailabilityListener(@Nullable SessionAvailabilityListener listener) {
        // Kept but never called here; ExoPlayer calls it as cast sessions start and end.
        sessionAvailabilityListener = listener;
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Nullable
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void setRepeatMode(@Player.RepeatMode int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public @Player.RepeatMode int getRepeatMode() {
        return repeatMode;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public void release() {
        sessionAvailabilityListener = null;
        mediaItem = null;
    }
}
