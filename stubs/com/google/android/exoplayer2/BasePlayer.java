// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here): only the members that the
// app calls, written from its call sites. It plays nothing.
package com.google.android.exoplayer2;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners, the state and the position of a player that plays nothing. */
public abstract class BasePlayer implements Player {
    /** Duration of media whose length is not known. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private boolean hasMedia;
    private boolean playWhenReady;

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public long getDuration() {
        return TIME_UNSET;
    }

    /** With media set, preparing buffers and then is ready; without, the player stays idle. */
    @Override
    public void prepare() {
        if (hasMedia && playbackState == STATE_IDLE) {
            setPlaybackState(STATE_BUFFERING);
            setPlaybackState(STATE_READY);
        }
    }

    /** Playback no longer goes on once the player is ready; this player never plays, so no listener hears of it. */
    @Override
    public void pause() {
        playWhenReady = false;
    }

    @Override
    public void release() {
        hasMedia = false;
        setPlaybackState(STATE_IDLE);
        listeners.clear();
    }

    /** New media resets the player to idle at the given position. */
    protected final void setMedia(long startPositionMs) {
        hasMedia = true;
        positionMs = startPositionMs;
        setPlaybackState(STATE_IDLE);
    }

    protected final void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
    }
}
