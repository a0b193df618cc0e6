/*
 * Supplies BookingService instances for dependency injection: create stores a provider of the
 * BookService API and one of BookingMapper, and each get builds a new service from fresh values of
 * both.
 */
package bookings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BookingService per get() from the providers it was created with.
 */
public final class BookingService_Factory implements Factory<BookingService> {
  private final Provider<app.api.BookService> bookingApiProvider;

  private final Provider<bookings.BookingMapper> bookingMapperProvider;

  public BookingService_Factory(Provider<app.api.BookService> bookingApiProvider, Provider<bookings.BookingMapper> bookingMapperProvider) {
    this.bookingApiProvider = bookingApiProvider;
    this.bookingMapperProvider = bookingMapperProvider;
  }

  @Override
  public BookingService get() {
    // Values are taken in constructor order, the API first and the mapper second, and neither is
    // kept here.
    return newInstance(bookingApiProvider.get(), bookingMapperProvider.get());
  }

  public static BookingService_Factory create(Provider<app.api.BookService> bookingApiProvider, Provider<bookings.BookingMapper> bookingMapperProvider) {
    return new BookingService_Factory(bookingApiProvider, bookingMapperProvider);
  }

  /**
   * Builds a service directly from values the caller already holds, without the providers.
   */
  public static BookingService newInstance(app.api.BookService bookingApi, bookings.BookingMapper bookingMapper) {
    return new BookingService(bookingApi, bookingMapper);
  }
}
