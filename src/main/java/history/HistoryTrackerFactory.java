/*
 * Makes a new HistoryTracker on each get() around whatever AnalyticsTracker its provider returns
 * at that moment; create() hands back a new factory per call.
 */
package history;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new HistoryTracker per get() from the providers it was created with.
 */
public final class HistoryTrackerFactory implements Factory<HistoryTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HistoryTrackerFactory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public HistoryTracker get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static HistoryTrackerFactory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HistoryTrackerFactory(analyticsTrackerProvider);
  }

  /**
   * Builds a tracker straight from a given AnalyticsTracker, skipping the provider;
   * HistoryViewModelFactory can receive the result through its tracker provider.
   */
  public static HistoryTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new HistoryTracker(analyticsTracker);
  }
}
