/*
 * Supplies WaitingListRepository instances for dependency injection: create stores one provider,
 * and each get takes a value from it and builds a new repository through newInstance.
 */
package bookingdata;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WaitingListRepository per get() from the providers it was created with.
 */
public final class WaitingListRepository_Factory implements Factory<WaitingListRepository> {
  private final Provider lessonRepositoryProvider;

  public WaitingListRepository_Factory(Provider lessonRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public WaitingListRepository get() {
    // Each call reads the provider anew and returns a new repository, and this factory keeps no
    // instance of its own.
    return newInstance(lessonRepositoryProvider.get());
  }

  public static WaitingListRepository_Factory create(Provider lessonRepositoryProvider) {
    return new WaitingListRepository_Factory(lessonRepositoryProvider);
  }

  public static WaitingListRepository newInstance(Object lessonRepository) {
    return new WaitingListRepository(lessonRepository);
  }
}
