/*
 * Turns a ProfileRepository provider into FilterAvailabilityChecker objects: the component creates
 * the factory once, and each get() asks the provider for a repository and hands it to newInstance,
 * which calls the checker's constructor.
 */
package validation;

import dagger.internal.Factory;
import evribex.ProfileRepository;
import javax.inject.Provider;

/**
 * Builds a new FilterAvailabilityChecker per get() from the providers it was created with.
 */
public final class FilterAvailabilityCheckerFactory implements Factory<FilterAvailabilityChecker> {
  /**
   * Asked only inside get() and never in the constructor, so the repository is requested again on
   * every call.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public FilterAvailabilityCheckerFactory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterAvailabilityChecker get() {
    return newInstance(repositoryProvider.get());
  }

  public static FilterAvailabilityCheckerFactory create(Provider<ProfileRepository> repositoryProvider) {
    return new FilterAvailabilityCheckerFactory(repositoryProvider);
  }

  public static FilterAvailabilityChecker newInstance(ProfileRepository repository) {
    return new FilterAvailabilityChecker(repository);
  }
}
