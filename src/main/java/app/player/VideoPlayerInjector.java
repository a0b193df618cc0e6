package app.player;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;

/**
 * Each method writes one field of the activity directly. The target must be non-null, and values
 * are stored as passed, including null.
 */
public final class VideoPlayerInjector {
    public static void injectPresenter(VideoPlayerActivity t, PlaybackController controller) {
        t.playerManager = controller;
    }

    public static void injectHelper(VideoPlayerActivity t, ActivityActionHandler helper) {
        t.navigator = helper;
    }

    public static void injectNavigator(VideoPlayerActivity t, LessonAnalyticsTracker tracker) {
        t.tracker = tracker;
    }

    public static void injectViewModelFactory(VideoPlayerActivity target, ViewModelProvider.Factory factory) {
        target.viewModelFactory = factory;
    }
}
