package nl.syrirel.app.explore.series.details;

/**
 * Members injector of ExploreSeriesDetailsActivity under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class ExploreSeriesDetailsMembersInjector {
  private ExploreSeriesDetailsMembersInjector() {
  }

  public static void injectViewModelFactory(ExploreSeriesDetailsActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the screen's navigator field (the component calls it injectDelegate).
   */
  public static void injectDelegate(ExploreSeriesDetailsActivity instance, nl.syrirel.app.explore.series.details.SeriesDetailsNavigator delegate) {
    instance.navigator = delegate;
  }

  /**
   * Sets the screen's tracker field (the component calls it injectRouter).
   */
  public static void injectRouter(ExploreSeriesDetailsActivity instance, explore.series.SeriesDetailsTracker router) {
    instance.tracker = router;
  }
}
