package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out the preference API (preferences.PreferenceApi), created on the Retrofit its provider gives, as ServiceModule creates each
 * service (retrofit.create of the interface); each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvidePreferenceApiFactory implements Factory<preferences.PreferenceApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePreferenceApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public preferences.PreferenceApi get() {
    return providePreferenceApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePreferenceApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePreferenceApiFactory(module, retrofitProvider);
  }

  public static preferences.PreferenceApi providePreferenceApi(ServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(preferences.PreferenceApi.class));
  }
}
