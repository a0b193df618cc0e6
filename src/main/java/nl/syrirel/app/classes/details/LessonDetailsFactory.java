package nl.syrirel.app.classes.details;

import app.analytics.AnalyticsTracker;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a new LessonBookingAnalytics on every get(). It calls provider.get() each time rather
 * than keeping the result.
 */
public final class LessonDetailsFactory implements c_2<LessonBookingAnalytics> {

  private final a_2<AnalyticsTracker> provider;

  public LessonDetailsFactory(a_2<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  /**
   * Same as the public constructor; it adds no caching.
   */
  public static LessonDetailsFactory create(
      a_2<AnalyticsTracker> analyticsProvider) {
    return new LessonDetailsFactory(analyticsProvider);
  }

  @Override
  public LessonBookingAnalytics get() {
    return newInstance(provider.get());
  }

  /** Proxies to {@link LessonBookingAnalytics#LessonBookingAnalytics(AnalyticsTracker)} */
  public static LessonBookingAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new LessonBookingAnalytics(analyticsTracker);
  }
}
