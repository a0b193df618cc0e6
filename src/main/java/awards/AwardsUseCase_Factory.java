/*
 * Dagger factory whose get() fetches an AwardsRepository from its provider and wraps it in a new
 * AwardsUseCase, so a provider that itself builds fresh repositories yields a new chain per call.
 */
package awards;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AwardsUseCase per get() from the providers it was created with.
 */
public final class AwardsUseCase_Factory implements Factory<AwardsUseCase> {
  private final Provider<awards.AwardsRepository> awardsRepositoryProvider;

  public AwardsUseCase_Factory(Provider<awards.AwardsRepository> awardsRepositoryProvider) {
    this.awardsRepositoryProvider = awardsRepositoryProvider;
  }

  @Override
  public AwardsUseCase get() {
    return newInstance(awardsRepositoryProvider.get());
  }

  /**
   * Just stores the provider; nothing is built until get().
   */
  public static AwardsUseCase_Factory create(Provider<awards.AwardsRepository> awardsRepositoryProvider) {
    return new AwardsUseCase_Factory(awardsRepositoryProvider);
  }

  public static AwardsUseCase newInstance(awards.AwardsRepository awardsRepository) {
    return new AwardsUseCase(awardsRepository);
  }
}
