/*
 * get() reads the Retrofit provider and passes the result to the static provideBookService, which
 * leaves construction to ServiceModule.provideBookService. The component can also call the static
 * method with a Retrofit it already holds and skip the factory object.
 */
package modules;

import app.api.BookService;
import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out ServiceModule.provideBookService, the booking API, built on the Retrofit its provider gives; each get() asks
 * the module again, nothing is kept.
 */
public final class ApiModule_ProvideBookingApiFactory implements Factory<BookService> {
  private final ServiceModule module;

  /**
   * Not read until get(), so no Retrofit is built when the factory is made.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideBookingApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookService get() {
    return provideBookService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideBookingApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideBookingApiFactory(module, retrofitProvider);
  }

  public static BookService provideBookService(ServiceModule module, Retrofit retrofit) {
    // This factory calls the module instead of calling retrofit.create itself, so any setup
    // applied to the booking service lives in ServiceModule. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBookService(retrofit));
  }
}
