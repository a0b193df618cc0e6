/*
 * Supplies SeriesDetailsAnalytics instances. Each get() reads analyticsTrackerProvider once and
 * passes the AnalyticsTracker through newInstance to the analytics constructor. The factory itself
 * holds only the provider. Whether separate analytics objects share one tracker depends on the
 * provider's scoping, not on this class.
 */
package nl.syrirel.app.explore.series.details;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SeriesDetailsAnalytics per get() from the providers it was created with.
 */
public final class SeriesDetailsFactory implements Factory<SeriesDetailsAnalytics> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SeriesDetailsFactory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SeriesDetailsAnalytics get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static SeriesDetailsFactory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SeriesDetailsFactory(analyticsTrackerProvider);
  }

  public static SeriesDetailsAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new SeriesDetailsAnalytics(analyticsTracker);
  }
}
