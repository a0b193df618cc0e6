/*
 * Creates ScheduleAnalytics objects for Dagger. get fetches an AnalyticsTracker from the stored
 * provider and passes it to newInstance, which calls the constructor; create and the public
 * constructor are equivalent.
 */
package nl.syrirel.app.classes.schedule;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleViewModelFactory implements Factory<ScheduleAnalytics> {

  private final Provider<AnalyticsTracker> provider;

  public ScheduleViewModelFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static ScheduleViewModelFactory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ScheduleViewModelFactory(analyticsTrackerProvider);
  }

  @Override
  public ScheduleAnalytics get() {
    // A new ScheduleAnalytics is built on every call; whether the tracker is shared depends on the
    // provider.
    return newInstance(provider.get());
  }

  /** Proxies to {@link ScheduleAnalytics#ScheduleAnalytics(AnalyticsTracker)} */
  public static ScheduleAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new ScheduleAnalytics(analyticsTracker);
  }
}
