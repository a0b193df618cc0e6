package popular;

import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;

/**
 * Members injector of ExplorePopularTrainingsFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class ExplorePopularTrainingsInjector {
  private ExplorePopularTrainingsInjector() {
  }

  public static void injectViewModelFactory(ExplorePopularTrainingsFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTracker(ExplorePopularTrainingsFragment instance, app.di.schedule.ExplorePopularTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectNavigator(ExplorePopularTrainingsFragment instance, app.di.schedule.ResultSink navigator) {
    instance.navigator = navigator;
  }
}
