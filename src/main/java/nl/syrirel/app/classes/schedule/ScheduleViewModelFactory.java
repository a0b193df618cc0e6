package nl.syrirel.app.classes.schedule;

import app.analytics.AnalyticsTracker;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a new ScheduleAnalytics on every get(). It calls provider.get() each time rather than
 * keeping the result.
 */
public final class ScheduleViewModelFactory implements c_2<ScheduleAnalytics> {

  private final a_2<AnalyticsTracker> provider;

  public ScheduleViewModelFactory(a_2<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  /**
   * Same as the public constructor; it adds no caching.
   */
  public static ScheduleViewModelFactory create(
      a_2<AnalyticsTracker> analyticsTrackerProvider) {
    return new ScheduleViewModelFactory(analyticsTrackerProvider);
  }

  @Override
  public ScheduleAnalytics get() {
    return newInstance(provider.get());
  }

  /** Proxies to {@link ScheduleAnalytics#ScheduleAnalytics(AnalyticsTracker)} */
  public static ScheduleAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new ScheduleAnalytics(analyticsTracker);
  }
}
