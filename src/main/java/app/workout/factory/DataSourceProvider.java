package app.workout.factory;

import app.domain.repository.ProfileRepository;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds an AwardDetailUseCase backed by a ProfileRepository.
 */
public final class DataSourceProvider implements c_2<AwardDetailUseCase> {
  private final a_2<ProfileRepository> provider;

  public DataSourceProvider(a_2<ProfileRepository> provider) {
    this.provider = provider;
  }

  public static DataSourceProvider create(a_2<ProfileRepository> provider) {
    return new DataSourceProvider(provider);
  }

  public static AwardDetailUseCase newInstance(ProfileRepository profileRepository) {
    return new AwardDetailUseCase(profileRepository);
  }

  @Override
  public AwardDetailUseCase get() {
    // Nothing is cached here: every call fetches the repository again and wraps it in a new use
    // case.
    return newInstance(provider.get());
  }
}
