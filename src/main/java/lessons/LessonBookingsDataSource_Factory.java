/*
 * Dagger wiring for LessonBookingsDataSource: the factory keeps untyped providers of the lesson
 * repository and the selected venue. get() takes one value from each, repository first, and passes
 * both to newInstance as Object.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonBookingsDataSource per get() from the providers it was created with.
 */
public final class LessonBookingsDataSource_Factory implements Factory<LessonBookingsDataSource> {
  private final Provider lessonRepositoryProvider;

  private final Provider selectedVenueProvider;

  public LessonBookingsDataSource_Factory(Provider lessonRepositoryProvider, Provider selectedVenueProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.selectedVenueProvider = selectedVenueProvider;
  }

  @Override
  public LessonBookingsDataSource get() {
    // Both parameters are Object, so swapping the two arguments here would still compile; their
    // order must therefore follow the data source's constructor.
    return newInstance(lessonRepositoryProvider.get(), selectedVenueProvider.get());
  }

  public static LessonBookingsDataSource_Factory create(Provider lessonRepositoryProvider, Provider selectedVenueProvider) {
    return new LessonBookingsDataSource_Factory(lessonRepositoryProvider, selectedVenueProvider);
  }

  public static LessonBookingsDataSource newInstance(Object lessonRepository, Object selectedVenue) {
    return new LessonBookingsDataSource(lessonRepository, selectedVenue);
  }
}
