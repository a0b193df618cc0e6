/*
 * Dagger factory for EligibilityUseCase, whose only dependency is a ProfileRepository. Each get()
 * reads the provider once and constructs a new use case through newInstance.
 */
package app.di.repository;

import evribex.ProfileRepository;

import dagger.internal.Factory;

public final class TrainingRepositoryFactory implements Factory<EligibilityUseCase> {
  private final javax.inject.Provider<ProfileRepository> dataSourceProvider;

  public TrainingRepositoryFactory(javax.inject.Provider<ProfileRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EligibilityUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static TrainingRepositoryFactory create(javax.inject.Provider<ProfileRepository> dataSourceProvider) {
    return new TrainingRepositoryFactory(dataSourceProvider);
  }

  public static EligibilityUseCase newInstance(ProfileRepository dataSource) {
    return new EligibilityUseCase(dataSource);
  }
}
