/*
 * Dagger factory that supplies VideoPlayerArgs by reading them from a VideoPlayerActivity through
 * PlayerArgsModule.Companion.readPlayerArgs. Each get() fetches the activity from its provider and
 * reads the arguments again, so nothing is cached between calls.
 */
package app.player.di;

import videoplayer.VideoPlayerArgs;

import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;

public final class VideoPlayerFactory implements dagger.internal.Factory<VideoPlayerArgs> {
    private final javax.inject.Provider<VideoPlayerActivity> provider;

    public VideoPlayerFactory(javax.inject.Provider<VideoPlayerActivity> videoPlayerActivityProvider) {
        this.provider = videoPlayerActivityProvider;
    }

    public static VideoPlayerFactory create(javax.inject.Provider<VideoPlayerActivity> videoPlayerActivityProvider) {
        return new VideoPlayerFactory(videoPlayerActivityProvider);
    }

    public static VideoPlayerArgs provide(VideoPlayerActivity videoPlayerActivity) {
        return PlayerArgsModule.Companion.readPlayerArgs(videoPlayerActivity);
    }

    @Override
    public VideoPlayerArgs get() {
        // The provider must be able to supply the activity whenever get() runs, because the
        // arguments are read from it at that moment.
        return provide(this.provider.get());
    }
}
