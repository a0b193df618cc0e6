/*
 * Builds PendingProfileChecker instances for Dagger from a ProfileRepository provider. create
 * stores the provider, and each get() resolves it and hands the repository to newInstance, which
 * calls the constructor.
 */
package app.user;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new PendingProfileChecker per get() from the providers it was created with.
 */
public final class PendingProfileCheckerFactory implements Factory<PendingProfileChecker> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public PendingProfileCheckerFactory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public PendingProfileChecker get() {
    // Nothing is cached here, so every call produces a new checker around whatever repository the
    // provider returns.
    return newInstance(profileRepositoryProvider.get());
  }

  public static PendingProfileCheckerFactory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new PendingProfileCheckerFactory(profileRepositoryProvider);
  }

  public static PendingProfileChecker newInstance(ProfileRepository profileRepository) {
    return new PendingProfileChecker(profileRepository);
  }
}
