/*
 * The factory is a thin wrapper around provideTimetableApi: create stores the module and the
 * Retrofit provider, get() reads the provider and calls the static method, and the static method
 * creates the API and rejects null.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import timetable.TimetableApi;
import retrofit2.Retrofit;

/**
 * Hands out the timetable API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideTimetableApiFactory implements Factory<TimetableApi> {
  private final ServiceModule module;

  /**
   * Not read during construction, so the factory can be made before any Retrofit is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTimetableApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TimetableApi get() {
    // Delegates to the static method so that both entry points share one creation path.
    return provideTimetableApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTimetableApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTimetableApiFactory(module, retrofitProvider);
  }

  public static TimetableApi provideTimetableApi(ServiceModule module, Retrofit retrofit) {
    // The proxy uses this Retrofit's base URL and converters. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(retrofit.create(TimetableApi.class));
  }
}
