/*
 * Builds ProfileExistenceChecker instances for Dagger from a ProfileRepository provider. create
 * stores the provider, and each get() resolves it and passes the repository to newInstance, which
 * calls the constructor.
 */
package app.user;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new ProfileExistenceChecker per get() from the providers it was created with.
 */
public final class ProfileExistenceCheckerFactory implements Factory<ProfileExistenceChecker> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileExistenceCheckerFactory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileExistenceChecker get() {
    // Every call builds a new checker, since the factory keeps no instance of its own.
    return newInstance(profileRepositoryProvider.get());
  }

  public static ProfileExistenceCheckerFactory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileExistenceCheckerFactory(profileRepositoryProvider);
  }

  public static ProfileExistenceChecker newInstance(ProfileRepository profileRepository) {
    return new ProfileExistenceChecker(profileRepository);
  }
}
