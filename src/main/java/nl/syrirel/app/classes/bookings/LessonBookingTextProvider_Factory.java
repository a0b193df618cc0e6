/*
 * Supplies LessonBookingTextProvider instances, each built around whatever
 * dateTimeFormatterProvider returns at that get() call. The provider is raw, so the value arrives
 * as Object and passes unchecked into the constructor's Any parameter. create and the public
 * constructor both produce a factory wired the same way.
 */
package nl.syrirel.app.classes.bookings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonBookingTextProvider per get() from the providers it was created with.
 */
public final class LessonBookingTextProvider_Factory implements Factory<LessonBookingTextProvider> {
  private final Provider dateTimeFormatterProvider;

  public LessonBookingTextProvider_Factory(Provider dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public LessonBookingTextProvider get() {
    return newInstance(dateTimeFormatterProvider.get());
  }

  public static LessonBookingTextProvider_Factory create(Provider dateTimeFormatterProvider) {
    return new LessonBookingTextProvider_Factory(dateTimeFormatterProvider);
  }

  public static LessonBookingTextProvider newInstance(Object dateTimeFormatter) {
    return new LessonBookingTextProvider(dateTimeFormatter);
  }
}
