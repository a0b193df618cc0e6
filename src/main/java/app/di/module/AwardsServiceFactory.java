/*
 * Dagger factory for the awards API. The Retrofit instance is fetched on each get() and handed
 * with the stored ServiceModule to the static provide. The component can also call provide
 * directly with a Retrofit instance it already has.
 */
package app.di.module;

import app.awards2.AwardsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideAwardsService returns; each get() calls the module again, nothing is kept.
 */
public final class AwardsServiceFactory implements Factory<AwardsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AwardsServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AwardsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static AwardsServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new AwardsServiceFactory(module, retrofitProvider);
  }

  public static AwardsApi provide(ServiceModule module, Retrofit retrofit) {
    // Throws at once if provideAwardsService returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAwardsService(retrofit));
  }
}
