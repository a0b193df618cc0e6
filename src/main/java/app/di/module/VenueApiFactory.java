/*
 * Turns a Retrofit instance into a VenueApi through ServiceModule.provideVenueService. get() reads
 * the Retrofit provider on each call, and the static provide() takes a Retrofit the caller already
 * holds. Both routes share one null check.
 */
package app.di.module;

import app.venue.VenueApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideVenueService returns; each get() calls the module again, nothing is kept.
 */
public final class VenueApiFactory implements Factory<VenueApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VenueApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VenueApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static VenueApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new VenueApiFactory(module, retrofitProvider);
  }

  public static VenueApi provide(ServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if provideVenueService returns null, so
    // a null VenueApi never escapes.
    return Preconditions.checkNotNullFromProvides(module.provideVenueService(retrofit));
  }
}
