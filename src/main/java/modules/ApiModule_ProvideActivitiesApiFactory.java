/*
 * get() takes a Retrofit from the provider and forwards it to the static provideActivitiesApi. The
 * component can also call that method directly, so both entry points create the API the same way.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import activities.ActivitiesApi;
import retrofit2.Retrofit;

/**
 * Hands out the activities API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideActivitiesApiFactory implements Factory<ActivitiesApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideActivitiesApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivitiesApi get() {
    // The provider is read on each call, so two get() calls return two separate proxies, each
    // bound to the Retrofit the provider returned for that call.
    return provideActivitiesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideActivitiesApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideActivitiesApiFactory(module, retrofitProvider);
  }

  public static ActivitiesApi provideActivitiesApi(ServiceModule module, Retrofit retrofit) {
    // Retrofit.create throws IllegalArgumentException when the type is not an interface. The null
    // check after it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(retrofit.create(ActivitiesApi.class));
  }
}
