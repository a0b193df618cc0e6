/*
 * Builds ProfileRefresher instances for Dagger from a ProfileRepository provider. Each get()
 * resolves the provider and hands the repository to newInstance, which calls the constructor.
 */
package app.user;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new ProfileRefresher per get() from the providers it was created with.
 */
public final class ProfileRefresherFactory implements Factory<ProfileRefresher> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileRefresherFactory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileRefresher get() {
    // Nothing is cached, so each call returns a new refresher around the repository the provider
    // gives.
    return newInstance(profileRepositoryProvider.get());
  }

  public static ProfileRefresherFactory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileRefresherFactory(profileRepositoryProvider);
  }

  public static ProfileRefresher newInstance(ProfileRepository profileRepository) {
    return new ProfileRefresher(profileRepository);
  }
}
