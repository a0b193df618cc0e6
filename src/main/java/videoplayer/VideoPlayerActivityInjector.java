/*
 * Static setters write injected dependencies straight into a VideoPlayerActivity's fields: the
 * playback controller, the action handler, the analytics tracker and the view-model factory. Two
 * of the methods are delegating aliases, so navigator and tracker can each be set under two method
 * names, and a later call overwrites an earlier one.
 */
package videoplayer;

import androidx.lifecycle.ViewModelProvider;

import app.player.ActivityActionHandler;
import app.player.LessonAnalyticsTracker;
import app.player.PlaybackController;

import nl.syrirel.app.generic.exoplayer.VideoPlayerActivity;

public final class VideoPlayerActivityInjector {
    public static void injectPresenter(VideoPlayerActivity t, PlaybackController controller) {
        t.playerManager = controller;
    }

    public static void injectHelper(VideoPlayerActivity t, ActivityActionHandler helper) {
        t.navigator = helper;
    }

    /**
     * This method is overloaded with the ActivityActionHandler version below, and the argument's
     * static type picks the field. Passing a LessonAnalyticsTracker sets tracker, not navigator.
     */
    public static void injectNavigator(VideoPlayerActivity t, LessonAnalyticsTracker tracker) {
        t.tracker = tracker;
    }

    public static void injectViewModelFactory(VideoPlayerActivity target, ViewModelProvider.Factory factory) {
        target.viewModelFactory = factory;
    }

    /**
     * Sets tracker, as injectNavigator(VideoPlayerActivity, LessonAnalyticsTracker) does, under the
     * name the app component calls.
     */
    public static void injectTracker(VideoPlayerActivity t, LessonAnalyticsTracker tracker) {
        injectNavigator(t, tracker);
    }

    /**
     * Sets navigator, as injectHelper does, under the name the app component calls.
     */
    public static void injectNavigator(VideoPlayerActivity t, ActivityActionHandler navigator) {
        injectHelper(t, navigator);
    }
}
