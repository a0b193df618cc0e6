/*
 * Assigns dependencies straight into an ExploreRecentsFragment's fields, one static method per
 * field: navigator, tracker and viewModelFactory. Each value is stored without checks, so a null
 * is stored as is.
 */
package app.navigation5;

import androidx.lifecycle.ViewModelProvider;

import explore.ExploreAnalyticsTracker;

import nl.syrirel.app.explore.recents.ExploreRecentsFragment;

public final class ExploreRecentsInjector {
  public static void injectRecentsDependency(ExploreRecentsFragment app, ExploreRecentsNavigator navigator) {
    app.navigator = navigator;
  }

  public static void injectRecentsViewModelFactory(ExploreRecentsFragment app, ExploreAnalyticsTracker factory) {
    app.tracker = factory;
  }

  public static void injectViewModelProviderFactory(ExploreRecentsFragment app, ViewModelProvider.Factory factory) {
    app.viewModelFactory = factory;
  }
}
