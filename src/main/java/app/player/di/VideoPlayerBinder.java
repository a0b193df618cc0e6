package app.player.di;

import app.di.core.b_2;

import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;

/**
 * Binds VideoPlayerActivity, and its nested subbinder targets that same activity type.
 */
public interface VideoPlayerBinder extends b_2<VideoPlayerActivity> {

    public interface VideoPlayerSubbinder extends b_2.a_2<VideoPlayerActivity> {
    }
}
