// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here): only the members that the
// app calls, written from its call sites. It plays nothing.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Told of each change of the playback state. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }
    }

    /** Where the playback stood at a discontinuity. */
    final class PositionInfo {
        public final long positionMs;

        public PositionInfo(long positionMs) {
            this.positionMs = positionMs;
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    long getCurrentPosition();

    long getDuration();

    void prepare();

    void pause();

    void release();
}
