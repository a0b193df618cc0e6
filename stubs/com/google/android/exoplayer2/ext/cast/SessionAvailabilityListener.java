// Stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer:extension-cast, not served here): only the
// members that the app calls.
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
