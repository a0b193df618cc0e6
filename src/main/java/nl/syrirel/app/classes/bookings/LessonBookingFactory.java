package nl.syrirel.app.classes.bookings;

import app.analytics.AnalyticsTracker;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a new BookingAnalyticsTracker on every get(). It calls provider.get() each time rather
 * than keeping the result.
 */
public final class LessonBookingFactory implements c_2<BookingAnalyticsTracker> {

  private final a_2<AnalyticsTracker> provider;

  public LessonBookingFactory(a_2<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  /**
   * Same as the public constructor; it adds no caching.
   */
  public static LessonBookingFactory create(
      a_2<AnalyticsTracker> analyticsTrackerProvider) {
    return new LessonBookingFactory(analyticsTrackerProvider);
  }

  @Override
  public BookingAnalyticsTracker get() {
    return newInstance(provider.get());
  }

  /** Proxies to {@link BookingAnalyticsTracker#BookingAnalyticsTracker(AnalyticsTracker)} */
  public static BookingAnalyticsTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new BookingAnalyticsTracker(analyticsTracker);
  }
}
