/*
 * Builds UserAddressLoader instances for Dagger from a ProfileRepository provider. Each get()
 * resolves the provider and passes the repository to newInstance, which calls the constructor.
 */
package app.user;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new UserAddressLoader per get() from the providers it was created with.
 */
public final class UserAddressLoaderFactory implements Factory<UserAddressLoader> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public UserAddressLoaderFactory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public UserAddressLoader get() {
    // Every call resolves the provider again and builds a new loader, since the factory holds no
    // instance.
    return newInstance(profileRepositoryProvider.get());
  }

  public static UserAddressLoaderFactory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new UserAddressLoaderFactory(profileRepositoryProvider);
  }

  public static UserAddressLoader newInstance(ProfileRepository profileRepository) {
    return new UserAddressLoader(profileRepository);
  }
}
