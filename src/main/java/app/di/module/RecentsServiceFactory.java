/*
 * Turns a Retrofit instance into a RecentsApi through ServiceModule.provideRecentsService. get()
 * reads the Retrofit provider on each call, and the static provide() lets callers holding a
 * Retrofit bypass the provider. Both paths end in one null check.
 */
package app.di.module;

import app.api.RecentsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideRecentsService returns; each get() calls the module again, nothing is kept.
 */
public final class RecentsServiceFactory implements Factory<RecentsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RecentsServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecentsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static RecentsServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RecentsServiceFactory(module, retrofitProvider);
  }

  public static RecentsApi provide(ServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so callers
    // never receive a null RecentsApi.
    return Preconditions.checkNotNullFromProvides(module.provideRecentsService(retrofit));
  }
}
