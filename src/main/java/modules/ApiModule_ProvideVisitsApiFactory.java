/*
 * create stores the module and the Retrofit provider. Each get() reads that provider and calls the
 * static provideVisitsApi, which creates the API on the Retrofit and checks it for null. The
 * component can also call the static method directly.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import visits.VisitsApi;
import retrofit2.Retrofit;

/**
 * Hands out the visits API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideVisitsApiFactory implements Factory<VisitsApi> {
  private final ServiceModule module;

  /**
   * Read on each get() rather than at construction, so every API created uses the Retrofit current
   * at that call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVisitsApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisitsApi get() {
    return provideVisitsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideVisitsApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVisitsApiFactory(module, retrofitProvider);
  }

  public static VisitsApi provideVisitsApi(ServiceModule module, Retrofit retrofit) {
    // Creates a proxy on the given Retrofit. A null result throws NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(retrofit.create(VisitsApi.class));
  }
}
