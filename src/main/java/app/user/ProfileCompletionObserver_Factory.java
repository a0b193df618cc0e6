/*
 * Builds ProfileCompletionObserver instances for Dagger from a single ProfileRepository provider.
 * Each get() resolves the provider and passes the repository to newInstance, which calls the
 * constructor. create wraps the provider in a new factory.
 */
package app.user;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new ProfileCompletionObserver per get() from the providers it was created with.
 */
public final class ProfileCompletionObserver_Factory implements Factory<ProfileCompletionObserver> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileCompletionObserver_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileCompletionObserver get() {
    // The provider is asked on every call, so each observer gets the repository the binding hands
    // out at that moment.
    return newInstance(profileRepositoryProvider.get());
  }

  public static ProfileCompletionObserver_Factory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileCompletionObserver_Factory(profileRepositoryProvider);
  }

  public static ProfileCompletionObserver newInstance(ProfileRepository profileRepository) {
    return new ProfileCompletionObserver(profileRepository);
  }
}
