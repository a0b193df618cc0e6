// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here): only the members that the
// app calls, written from its call sites. It plays nothing.
package com.google.android.exoplayer2.ext.cast;

import cast.framework.impl.CastContext;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.MediaItem;

/** The remote player: a cast session is available only while the cast context is connected. */
public final class CastPlayer extends BasePlayer {
    private final CastContext castContext;
    private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(CastContext castContext) {
        this.castContext = castContext;
    }

    public boolean isCastSessionAvailable() {
        return castContext.getCastState() == CastContext.CONNECTED;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMedia(startPositionMs);
    }
}
