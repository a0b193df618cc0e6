/*
 * Builds a new app.ixraro LessonBookingOverviewMapper per get() from two text sources, an
 * IxraRoText and an IxraRoStringProvider, fetched anew from their providers each time.
 * LessonBookingOverviewViewModel_Factory takes a Provider of this mapper type, which this factory
 * can serve.
 */
package ixraro;

import app.ixraro.IxraRoStringProvider;
import app.ixraro.IxraRoText;
import app.ixraro.LessonBookingOverviewMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonBookingOverviewMapper per get() from the providers it was created with.
 */
public final class LessonBookingOverviewMapper_Factory implements Factory<LessonBookingOverviewMapper> {
  /**
   * Holds the IxraRoText source, passed to the mapper as its lesson-booking-overview text
   * provider.
   */
  private final Provider<IxraRoText> lessonBookingOverviewTextProviderProvider;

  /**
   * Holds the IxraRoStringProvider source, passed on as the recommendations text provider; the two
   * arguments have distinct types, so swapping them fails to compile.
   */
  private final Provider<IxraRoStringProvider> recommendationsTextProviderProvider;

  public LessonBookingOverviewMapper_Factory(Provider<IxraRoText> lessonBookingOverviewTextProviderProvider, Provider<IxraRoStringProvider> recommendationsTextProviderProvider) {
    this.lessonBookingOverviewTextProviderProvider = lessonBookingOverviewTextProviderProvider;
    this.recommendationsTextProviderProvider = recommendationsTextProviderProvider;
  }

  @Override
  public LessonBookingOverviewMapper get() {
    return newInstance(lessonBookingOverviewTextProviderProvider.get(), recommendationsTextProviderProvider.get());
  }

  public static LessonBookingOverviewMapper_Factory create(Provider<IxraRoText> lessonBookingOverviewTextProviderProvider, Provider<IxraRoStringProvider> recommendationsTextProviderProvider) {
    return new LessonBookingOverviewMapper_Factory(lessonBookingOverviewTextProviderProvider, recommendationsTextProviderProvider);
  }

  public static LessonBookingOverviewMapper newInstance(IxraRoText lessonBookingOverviewTextProvider, IxraRoStringProvider recommendationsTextProvider) {
    return new LessonBookingOverviewMapper(lessonBookingOverviewTextProvider, recommendationsTextProvider);
  }
}
