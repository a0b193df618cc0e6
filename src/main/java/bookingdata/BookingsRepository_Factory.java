/*
 * Supplies BookingsRepository instances for dependency injection: create stores one provider, and
 * each get takes a value from it and builds a new repository through newInstance.
 */
package bookingdata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BookingsRepository per get() from the providers it was created with.
 */
public final class BookingsRepository_Factory implements Factory<BookingsRepository> {
  private final Provider lessonRepositoryProvider;

  public BookingsRepository_Factory(Provider lessonRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public BookingsRepository get() {
    return newInstance(lessonRepositoryProvider.get());
  }

  public static BookingsRepository_Factory create(Provider lessonRepositoryProvider) {
    return new BookingsRepository_Factory(lessonRepositoryProvider);
  }

  /**
   * Takes any Object, because the constructor's parameter is Any, so nothing here checks what the
   * provider gave.
   */
  public static BookingsRepository newInstance(Object lessonRepository) {
    return new BookingsRepository(lessonRepository);
  }
}
