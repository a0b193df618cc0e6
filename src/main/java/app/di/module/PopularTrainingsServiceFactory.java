/*
 * Turns a Retrofit instance into a PopularsApi through
 * ServiceModule.providePopularTrainingsService. get() fetches the Retrofit from its provider on
 * each call, and the static provide() serves callers that already hold a Retrofit. Both paths
 * finish with the same null check.
 */
package app.di.module;

import app.api.populars.PopularsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.providePopularTrainingsService returns; each get() calls the module again, nothing is kept.
 */
public final class PopularTrainingsServiceFactory implements Factory<PopularsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PopularTrainingsServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PopularsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static PopularTrainingsServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new PopularTrainingsServiceFactory(module, retrofitProvider);
  }

  public static PopularsApi provide(ServiceModule module, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so a
    // null PopularsApi never leaves this method.
    return Preconditions.checkNotNullFromProvides(module.providePopularTrainingsService(retrofit));
  }
}
