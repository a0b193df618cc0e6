/*
 * There are two ways in: the component keeps the factory from create and calls get(), which reads
 * the Retrofit provider each time, or it calls provideDashboardApi with a Retrofit it already has.
 * Both paths run the same null-checked creation.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dashboard.DashboardApi;
import retrofit2.Retrofit;

/**
 * Hands out the dashboard API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideDashboardApiFactory implements Factory<DashboardApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDashboardApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashboardApi get() {
    // Each call reads the provider again and creates a new proxy, so two calls return two distinct
    // DashboardApi objects.
    return provideDashboardApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideDashboardApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDashboardApiFactory(module, retrofitProvider);
  }

  public static DashboardApi provideDashboardApi(ServiceModule module, Retrofit retrofit) {
    // The proxy is created on the given Retrofit, and that Retrofit's base URL, client and
    // converters decide how its calls behave.
    return Preconditions.checkNotNullFromProvides(retrofit.create(DashboardApi.class));
  }
}
