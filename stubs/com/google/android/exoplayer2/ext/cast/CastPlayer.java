// Stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer:extension-cast, not served here): only the
// members that the app calls, on the real ExoPlayer's SimpleBasePlayer and the real Cast framework. It plays nothing.
package com.google.android.exoplayer2.ext.cast;

import android.os.Looper;

import com.google.android.gms.cast.framework.CastContext;

import com.google.android.exoplayer2.SimpleBasePlayer;

/**
 * The remote player: a cast session is available while the cast context's session manager has a current cast
 * session. This one plays nothing: it stays idle with no commands, and media items set on it are ignored, as on the
 * real Cast player without a session.
 */
public final class CastPlayer extends SimpleBasePlayer {
    private final CastContext castContext;
    private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(CastContext castContext) {
        super(Looper.getMainLooper());
        this.castContext = castContext;
    }

    public boolean isCastSessionAvailable() {
        return castContext.getSessionManager().getCurrentCastSession() != null;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    @Override
    protected State getState() {
        return new State.Builder().build();
    }
}
