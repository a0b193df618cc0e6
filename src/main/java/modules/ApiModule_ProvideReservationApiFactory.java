/*
 * get() feeds the Retrofit its provider returns into provideReservationApi, which creates the API
 * on it and passes the result through Dagger's null check. The factory keeps no state beyond the
 * two references it is created with.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import reservations.ReservationApi;
import retrofit2.Retrofit;

/**
 * Hands out the reservation API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideReservationApiFactory implements Factory<ReservationApi> {
  private final ServiceModule module;

  /**
   * Supplies the Retrofit at request time, so if the provider returns different Retrofits, each
   * API created uses the one returned for its call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideReservationApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationApi get() {
    return provideReservationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideReservationApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideReservationApiFactory(module, retrofitProvider);
  }

  public static ReservationApi provideReservationApi(ServiceModule module, Retrofit retrofit) {
    // A null from create throws NullPointerException here, so a caller of get() receives either an
    // API object or an exception.
    return Preconditions.checkNotNullFromProvides(retrofit.create(ReservationApi.class));
  }
}
