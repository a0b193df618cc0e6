/*
 * Turns a Retrofit instance into a PushSettingsApi by passing it to
 * ServiceModule.providePushService. get() reads the Retrofit provider anew each call, while the
 * static provide() takes one the caller already holds. Both routes share one null check.
 */
package app.di.module;

import app.push.api.PushSettingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.providePushService returns; each get() calls the module again, nothing is kept.
 */
public final class PushServiceFactory implements Factory<PushSettingsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PushServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushSettingsApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static PushServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new PushServiceFactory(module, retrofitProvider);
  }

  public static PushSettingsApi provide(ServiceModule module, Retrofit retrofit) {
    // A null from providePushService makes checkNotNullFromProvides throw NullPointerException
    // rather than return null.
    return Preconditions.checkNotNullFromProvides(module.providePushService(retrofit));
  }
}
