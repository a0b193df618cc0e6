// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here): only the members that the
// app calls, written from its call sites. It plays nothing.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

/** The local player. */
public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new LocalPlayer();
        }
    }

    final class LocalPlayer extends BasePlayer implements ExoPlayer {
        @Override
        public void setMediaSource(MediaSource mediaSource) {
            setMedia(0);
        }
    }
}
