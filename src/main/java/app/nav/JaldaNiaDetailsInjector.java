/*
 * Static setters that write dependencies straight into JaldaNiaDetailsFragment fields: a
 * VideoPlayerController into navigator, a JaldaNiaVideoTracker into tracker and a
 * ViewModelProvider.Factory into viewModelFactory. They make no checks, so a null argument is
 * stored as given, and a later call overwrites the earlier value.
 */
package app.nav;

import androidx.lifecycle.ViewModelProvider;

import app.lessons.JaldaNiaVideoTracker;
import app.lessons.VideoPlayerController;

import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

public final class JaldaNiaDetailsInjector {
    public static void injectNavigator(JaldaNiaDetailsFragment jaldaNiaDetailsFragment, VideoPlayerController videoPlayerController) {
        jaldaNiaDetailsFragment.navigator = videoPlayerController;
    }

    public static void injectTracker(JaldaNiaDetailsFragment jaldaNiaDetailsFragment, JaldaNiaVideoTracker jaldaNiaVideoTracker) {
        jaldaNiaDetailsFragment.tracker = jaldaNiaVideoTracker;
    }

    public static void injectViewModelFactory(JaldaNiaDetailsFragment jaldaNiaDetailsFragment, ViewModelProvider.Factory factory) {
        jaldaNiaDetailsFragment.viewModelFactory = factory;
    }
}
