/*
 * Holds providers for a schedule item mapper, the bookings repository and the waiting list
 * repository, and combines one value of each into a new LessonOverviewRepository on every get().
 * create() and the public constructor do the same thing, while newInstance builds the repository
 * straight from values the caller has already resolved, skipping the providers.
 */
package overview;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonOverviewRepository per get() from the providers it was created with.
 */
public final class LessonOverviewRepository_Factory implements Factory<LessonOverviewRepository> {
  /**
   * Each of these three providers is asked again on every get(), so whether two repositories share
   * one mapper or repository depends on the provider the component passes in.
   */
  private final Provider<nl.syrirel.app.classes.schedule.ScheduleItemMapper> scheduleItemMapperProvider;

  private final Provider<bookingdata.BookingsRepository> bookingsRepositoryProvider;

  private final Provider<bookingdata.WaitingListRepository> waitingListRepositoryProvider;

  public LessonOverviewRepository_Factory(Provider<nl.syrirel.app.classes.schedule.ScheduleItemMapper> scheduleItemMapperProvider, Provider<bookingdata.BookingsRepository> bookingsRepositoryProvider, Provider<bookingdata.WaitingListRepository> waitingListRepositoryProvider) {
    this.scheduleItemMapperProvider = scheduleItemMapperProvider;
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
    this.waitingListRepositoryProvider = waitingListRepositoryProvider;
  }

  @Override
  public LessonOverviewRepository get() {
    // The providers are asked in parameter order: mapper, bookings, then waiting list; an
    // exception from one stops the rest, and the repository is not created.
    return newInstance(scheduleItemMapperProvider.get(), bookingsRepositoryProvider.get(), waitingListRepositoryProvider.get());
  }

  public static LessonOverviewRepository_Factory create(Provider<nl.syrirel.app.classes.schedule.ScheduleItemMapper> scheduleItemMapperProvider, Provider<bookingdata.BookingsRepository> bookingsRepositoryProvider, Provider<bookingdata.WaitingListRepository> waitingListRepositoryProvider) {
    return new LessonOverviewRepository_Factory(scheduleItemMapperProvider, bookingsRepositoryProvider, waitingListRepositoryProvider);
  }

  public static LessonOverviewRepository newInstance(nl.syrirel.app.classes.schedule.ScheduleItemMapper scheduleItemMapper, bookingdata.BookingsRepository bookingsRepository, bookingdata.WaitingListRepository waitingListRepository) {
    return new LessonOverviewRepository(scheduleItemMapper, bookingsRepository, waitingListRepository);
  }
}
