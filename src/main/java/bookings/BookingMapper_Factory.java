package bookings;

import dagger.internal.Factory;

/**
 * Builds a new BookingMapper per get() from nothing; one factory instance serves every caller.
 */
public final class BookingMapper_Factory implements Factory<BookingMapper> {
  @Override
  public BookingMapper get() {
    return newInstance();
  }

  public static BookingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingMapper newInstance() {
    return new BookingMapper();
  }

  private static final class InstanceHolder {
    private static final BookingMapper_Factory INSTANCE = new BookingMapper_Factory();
  }
}
