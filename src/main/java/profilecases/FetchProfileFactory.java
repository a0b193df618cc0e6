/*
 * Supplies FetchProfile to the graph from a raw Provider: get() takes whatever object it yields
 * and passes it as an Object to newInstance, matching the constructor's Any parameter, so no type
 * is checked on this path.
 */
package profilecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FetchProfile per get() from the providers it was created with.
 */
public final class FetchProfileFactory implements Factory<FetchProfile> {
  private final Provider userRepositoryProvider;

  public FetchProfileFactory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FetchProfile get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static FetchProfileFactory create(Provider userRepositoryProvider) {
    return new FetchProfileFactory(userRepositoryProvider);
  }

  public static FetchProfile newInstance(Object userRepository) {
    return new FetchProfile(userRepository);
  }
}
