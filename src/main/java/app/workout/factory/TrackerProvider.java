/*
 * Dagger factory producing an AwardsListUseCase around the ProfileRepository its provider
 * supplies.
 */
package app.workout.factory;

import app.domain.repository.ProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TrackerProvider implements Factory<AwardsListUseCase> {
  private final Provider<ProfileRepository> provider;

  public TrackerProvider(Provider<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static TrackerProvider create(Provider<ProfileRepository> provider) {
    return new TrackerProvider(provider);
  }

  public static AwardsListUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardsListUseCase(profileRepository);
  }

  @Override
  public AwardsListUseCase get() {
    // The repository is resolved only here, so each call may see a different instance, depending
    // on its binding, and always gets a new use case.
    return newInstance(provider.get());
  }
}
