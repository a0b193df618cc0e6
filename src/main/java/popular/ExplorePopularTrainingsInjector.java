/*
 * Holds static setters that the component calls to fill the fields of an
 * ExplorePopularTrainingsFragment; each writes one field directly with no null check, so a
 * repeated call overwrites the earlier value.
 */
package popular;

import androidx.lifecycle.ViewModelProvider;
import app.di.schedule.ExplorePopularTracker;
import app.di.schedule.ResultSink;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;

/**
 * Sets ExplorePopularTrainingsFragment's injected fields: the view model factory, the tracker and
 * the navigator.
 */
public final class ExplorePopularTrainingsInjector {
  /**
   * Private so the class serves only as a holder of static methods.
   */
  private ExplorePopularTrainingsInjector() {
  }

  public static void injectViewModelFactory(ExplorePopularTrainingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracker(ExplorePopularTrainingsFragment instance, ExplorePopularTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectNavigator(ExplorePopularTrainingsFragment instance, ResultSink navigator) {
    instance.navigator = navigator;
  }
}
