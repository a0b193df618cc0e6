package app.navigation3;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.performance.PerformanceOverviewFragment;

/**
 * Plain field setters: each call overwrites the previous value, and the fragment fields must stay
 * public.
 */
public final class PerformanceOverviewFragment_MembersInjector {
  public static void setPresenter(PerformanceOverviewFragment instance, PerformanceOverviewNavigator presenter) {
    instance.navigator = presenter;
  }

  public static void setViewModelFactory(PerformanceOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets navigator, as setPresenter does, under the name the app component calls.
   */
  public static void injectPresenter(PerformanceOverviewFragment instance, PerformanceOverviewNavigator presenter) {
    setPresenter(instance, presenter);
  }

  /**
   * Sets viewModelFactory, as setViewModelFactory does, under the name the app component calls.
   */
  public static void injectViewModelFactory(PerformanceOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    setViewModelFactory(instance, viewModelFactory);
  }
}
