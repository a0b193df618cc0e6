package app.di.repository;

import evribex.ProfileRepository;

import app.di.runtime.c_2;

/**
 * This factory builds EligibilityUseCase from the profile repository alone.
 */
public final class TrainingRepositoryFactory implements c_2<EligibilityUseCase> {
  private final hb.a_2<ProfileRepository> dataSourceProvider;

  public TrainingRepositoryFactory(hb.a_2<ProfileRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EligibilityUseCase get() {
    // Every call asks the provider again and returns a new use case.
    return newInstance(dataSourceProvider.get());
  }

  public static TrainingRepositoryFactory create(hb.a_2<ProfileRepository> dataSourceProvider) {
    return new TrainingRepositoryFactory(dataSourceProvider);
  }

  public static EligibilityUseCase newInstance(ProfileRepository dataSource) {
    return new EligibilityUseCase(dataSource);
  }
}
