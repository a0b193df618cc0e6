/*
 * Supplies UpdateProfile to the graph: create() keeps a raw Provider, and each get() asks it for
 * an object and passes that to newInstance as an Object, which the constructor accepts as Any
 * without checking its type.
 */
package profilecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UpdateProfile per get() from the providers it was created with.
 */
public final class UpdateProfileFactory implements Factory<UpdateProfile> {
  private final Provider userRepositoryProvider;

  public UpdateProfileFactory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateProfile get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateProfileFactory create(Provider userRepositoryProvider) {
    return new UpdateProfileFactory(userRepositoryProvider);
  }

  public static UpdateProfile newInstance(Object userRepository) {
    return new UpdateProfile(userRepository);
  }
}
