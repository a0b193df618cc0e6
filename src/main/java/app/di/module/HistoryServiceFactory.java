/*
 * Turns a Retrofit instance into a HistoryApi by passing it to
 * ServiceModule.provideHistoryService. get() reads the Retrofit provider anew on each call, while
 * the static provide() takes a Retrofit the caller already holds. Both paths share one null check.
 */
package app.di.module;

import app.api.HistoryApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideHistoryService returns; each get() calls the module again, nothing is kept.
 */
public final class HistoryServiceFactory implements Factory<HistoryApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HistoryServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static HistoryServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new HistoryServiceFactory(module, retrofitProvider);
  }

  public static HistoryApi provide(ServiceModule module, Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // never receive a null HistoryApi.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryService(retrofit));
  }
}
