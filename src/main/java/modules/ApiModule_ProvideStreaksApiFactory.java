/*
 * Each get() takes a Retrofit from its provider and hands it to the static provideStreaksApi. That
 * method, which a caller can also use with a Retrofit it already holds, creates the API and checks
 * it for null.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import streaks.StreaksApi;
import retrofit2.Retrofit;

/**
 * Hands out the streaks API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideStreaksApiFactory implements Factory<StreaksApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideStreaksApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StreaksApi get() {
    // Two calls create two separate proxies, one for each Retrofit read from the provider.
    return provideStreaksApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideStreaksApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideStreaksApiFactory(module, retrofitProvider);
  }

  public static StreaksApi provideStreaksApi(ServiceModule module, Retrofit retrofit) {
    // Retrofit.create throws IllegalArgumentException when given a type that is not an interface,
    // and the null check throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(retrofit.create(StreaksApi.class));
  }
}
