/*
 * Supplies ProfileUseCase objects, each built on the AccountSource its provider gives when get()
 * is called.
 */
package statistics;

import app.subscription.AccountSource;
import app.usecase.ProfileUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProfileUseCase per get() from the providers it was created with.
 */
public final class StatisticsRepositoryFactory implements Factory<ProfileUseCase> {
  /**
   * Typed as AccountSource, which newInstance hands on unchanged to ProfileUseCase's constructor.
   */
  private final Provider<AccountSource> userRepositoryProvider;

  public StatisticsRepositoryFactory(Provider<AccountSource> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileUseCase get() {
    // There is one provider call per get(), so whether the use cases share an account source
    // depends on that provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static StatisticsRepositoryFactory create(Provider<AccountSource> userRepositoryProvider) {
    return new StatisticsRepositoryFactory(userRepositoryProvider);
  }

  public static ProfileUseCase newInstance(AccountSource userRepository) {
    return new ProfileUseCase(userRepository);
  }
}
