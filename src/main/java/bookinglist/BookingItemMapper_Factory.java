/*
 * Supplies BookingItemMapper instances for dependency injection from two providers, one for a
 * LessonItemMapper and one for a LessonOverviewRepository; each get reads both and builds a new
 * mapper through newInstance.
 */
package bookinglist;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BookingItemMapper per get() from the providers it was created with.
 */
public final class BookingItemMapper_Factory implements Factory<BookingItemMapper> {
  private final Provider<schedulemapping.LessonItemMapper> lessonItemMapperProvider;

  private final Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider;

  public BookingItemMapper_Factory(Provider<schedulemapping.LessonItemMapper> lessonItemMapperProvider, Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider) {
    this.lessonItemMapperProvider = lessonItemMapperProvider;
    this.ixraRoRepositoryProvider = ixraRoRepositoryProvider;
  }

  @Override
  public BookingItemMapper get() {
    // Both providers are read in constructor order, the lesson item mapper before the repository,
    // and both are asked again on every call.
    return newInstance(lessonItemMapperProvider.get(), ixraRoRepositoryProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and does nothing more than store
   * them.
   */
  public static BookingItemMapper_Factory create(Provider<schedulemapping.LessonItemMapper> lessonItemMapperProvider, Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider) {
    return new BookingItemMapper_Factory(lessonItemMapperProvider, ixraRoRepositoryProvider);
  }

  public static BookingItemMapper newInstance(schedulemapping.LessonItemMapper lessonItemMapper, overview.LessonOverviewRepository ixraRoRepository) {
    return new BookingItemMapper(lessonItemMapper, ixraRoRepository);
  }
}
