/*
 * Creates LessonBookingAnalytics objects for Dagger. get fetches an AnalyticsTracker from the
 * stored provider and passes it to newInstance, which calls the constructor; create and the public
 * constructor are equivalent.
 */
package nl.syrirel.app.classes.details;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LessonDetailsFactory implements Factory<LessonBookingAnalytics> {

  private final Provider<AnalyticsTracker> provider;

  public LessonDetailsFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static LessonDetailsFactory create(
      Provider<AnalyticsTracker> analyticsProvider) {
    return new LessonDetailsFactory(analyticsProvider);
  }

  @Override
  public LessonBookingAnalytics get() {
    // A new LessonBookingAnalytics is built on every call; whether the tracker is shared depends
    // on the provider.
    return newInstance(provider.get());
  }

  /** Proxies to {@link LessonBookingAnalytics#LessonBookingAnalytics(AnalyticsTracker)} */
  public static LessonBookingAnalytics newInstance(AnalyticsTracker analyticsTracker) {
    return new LessonBookingAnalytics(analyticsTracker);
  }
}
