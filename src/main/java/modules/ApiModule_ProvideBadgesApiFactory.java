/*
 * create only stores the module and the Retrofit provider, and the work happens in get(). get()
 * reads the provider and hands its Retrofit to the static provideBadgesApi, which can also be
 * called directly when a Retrofit is already at hand.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import badges.BadgesApi;
import retrofit2.Retrofit;

/**
 * Hands out the badges API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideBadgesApiFactory implements Factory<BadgesApi> {
  private final ServiceModule module;

  /**
   * Read once per get(), not at construction, so making this factory does not build a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideBadgesApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BadgesApi get() {
    return provideBadgesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideBadgesApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideBadgesApiFactory(module, retrofitProvider);
  }

  public static BadgesApi provideBadgesApi(ServiceModule module, Retrofit retrofit) {
    // The API is created as a proxy on the given Retrofit. A null result from create throws
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(retrofit.create(BadgesApi.class));
  }
}
