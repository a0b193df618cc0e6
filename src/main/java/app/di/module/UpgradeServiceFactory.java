/*
 * Turns a Retrofit instance into an UpgradeService by passing it to
 * ServiceModule.provideUpgradeService. get() reads the Retrofit provider again on each call, while
 * the static provide() serves callers that already hold a Retrofit. Both paths share one null
 * check.
 */
package app.di.module;

import app.update3.UpgradeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideUpgradeService returns; each get() calls the module again, nothing is kept.
 */
public final class UpgradeServiceFactory implements Factory<UpgradeService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UpgradeServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpgradeService get() {
    return provide(module, retrofitProvider.get());
  }

  public static UpgradeServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new UpgradeServiceFactory(module, retrofitProvider);
  }

  public static UpgradeService provide(ServiceModule module, Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // never get a null UpgradeService.
    return Preconditions.checkNotNullFromProvides(module.provideUpgradeService(retrofit));
  }
}
