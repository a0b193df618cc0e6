/*
 * Creates BookingAnalyticsTracker objects for Dagger. Each get call fetches an AnalyticsTracker
 * from the stored provider and passes it to newInstance, which calls the constructor. create and
 * the public constructor do the same wiring.
 */
package nl.syrirel.app.classes.bookings;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LessonBookingFactory implements Factory<BookingAnalyticsTracker> {

  private final Provider<AnalyticsTracker> provider;

  public LessonBookingFactory(Provider<AnalyticsTracker> provider) {
    this.provider = provider;
  }

  public static LessonBookingFactory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new LessonBookingFactory(analyticsTrackerProvider);
  }

  @Override
  public BookingAnalyticsTracker get() {
    // Builds a new tracker on every call; whether the AnalyticsTracker is shared depends on the
    // provider that was passed in.
    return newInstance(provider.get());
  }

  /** Proxies to {@link BookingAnalyticsTracker#BookingAnalyticsTracker(AnalyticsTracker)} */
  public static BookingAnalyticsTracker newInstance(AnalyticsTracker analyticsTracker) {
    return new BookingAnalyticsTracker(analyticsTracker);
  }
}
