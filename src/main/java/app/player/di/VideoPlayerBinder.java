/*
 * Declares the Dagger Android injector type for VideoPlayerActivity and the nested factory that
 * creates it.
 */
package app.player.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;

public interface VideoPlayerBinder extends AndroidInjector<VideoPlayerActivity> {

    public interface VideoPlayerSubbinder extends AndroidInjector.Factory<VideoPlayerActivity> {
    }
}
