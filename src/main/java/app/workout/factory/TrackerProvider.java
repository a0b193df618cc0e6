package app.workout.factory;

import app.domain.repository.ProfileRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds an AwardsListUseCase backed by a ProfileRepository.
 */
public final class TrackerProvider implements c_2<AwardsListUseCase> {
  private final a_2<ProfileRepository> provider;

  public TrackerProvider(a_2<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static TrackerProvider create(a_2<ProfileRepository> provider) {
    return new TrackerProvider(provider);
  }

  public static AwardsListUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardsListUseCase(profileRepository);
  }

  @Override
  public AwardsListUseCase get() {
    // Each call returns a new use case; the repository is fetched at call time, not when this
    // provider is built.
    return newInstance(provider.get());
  }
}
