// Stand-in for ExoPlayer's SessionAvailabilityListener (extension-cast, which no served repository
// holds): the listener that the CastPlayer stand-in keeps.
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
