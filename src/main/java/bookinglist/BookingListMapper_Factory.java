/*
 * Supplies BookingListMapper instances for dependency injection from a BookingItemMapper provider
 * and a LessonOverviewRepository provider; each get reads both and hands them to newInstance.
 */
package bookinglist;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BookingListMapper per get() from the providers it was created with.
 */
public final class BookingListMapper_Factory implements Factory<BookingListMapper> {
  private final Provider<bookinglist.BookingItemMapper> bookingItemMapperProvider;

  private final Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider;

  public BookingListMapper_Factory(Provider<bookinglist.BookingItemMapper> bookingItemMapperProvider, Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider) {
    this.bookingItemMapperProvider = bookingItemMapperProvider;
    this.ixraRoRepositoryProvider = ixraRoRepositoryProvider;
  }

  @Override
  public BookingListMapper get() {
    // Both providers are asked on every call, so this factory keeps no mapper or repository
    // between calls.
    return newInstance(bookingItemMapperProvider.get(), ixraRoRepositoryProvider.get());
  }

  public static BookingListMapper_Factory create(Provider<bookinglist.BookingItemMapper> bookingItemMapperProvider, Provider<overview.LessonOverviewRepository> ixraRoRepositoryProvider) {
    return new BookingListMapper_Factory(bookingItemMapperProvider, ixraRoRepositoryProvider);
  }

  /**
   * Builds a list mapper from values the caller already holds, without the providers; the
   * arguments follow the constructor's order.
   */
  public static BookingListMapper newInstance(bookinglist.BookingItemMapper bookingItemMapper, overview.LessonOverviewRepository ixraRoRepository) {
    return new BookingListMapper(bookingItemMapper, ixraRoRepository);
  }
}
