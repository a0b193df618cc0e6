/*
 * Dagger factory that builds an AwardDetailUseCase from a ProfileRepository; SessionProvider and
 * TrackerProvider in this package follow the same pattern for the summary and list use cases.
 */
package app.workout.factory;

import app.domain.repository.ProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataSourceProvider implements Factory<AwardDetailUseCase> {
  private final Provider<ProfileRepository> provider;

  public DataSourceProvider(Provider<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static DataSourceProvider create(Provider<ProfileRepository> provider) {
    return new DataSourceProvider(provider);
  }

  public static AwardDetailUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardDetailUseCase(profileRepository);
  }

  @Override
  public AwardDetailUseCase get() {
    // The repository is fetched per call, and each get returns a new use case.
    return newInstance(provider.get());
  }
}
