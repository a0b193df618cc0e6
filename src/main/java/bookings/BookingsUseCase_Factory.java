/*
 * Supplies BookingsUseCase instances for dependency injection: create keeps one provider, and each
 * get builds a new use case from that provider's current value.
 */
package bookings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BookingsUseCase per get() from the providers it was created with.
 */
public final class BookingsUseCase_Factory implements Factory<BookingsUseCase> {
  private final Provider lessonBookingsProvider;

  public BookingsUseCase_Factory(Provider lessonBookingsProvider) {
    this.lessonBookingsProvider = lessonBookingsProvider;
  }

  @Override
  public BookingsUseCase get() {
    return newInstance(lessonBookingsProvider.get());
  }

  public static BookingsUseCase_Factory create(Provider lessonBookingsProvider) {
    return new BookingsUseCase_Factory(lessonBookingsProvider);
  }

  /**
   * Accepts any Object, because the constructor's parameter is Any, so nothing here checks its
   * type.
   */
  public static BookingsUseCase newInstance(Object lessonBookings) {
    return new BookingsUseCase(lessonBookings);
  }
}
