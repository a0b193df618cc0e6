/*
 * get() reads the Retrofit provider and passes it, with the module, to provideUserService. That
 * method leaves the building to ServiceModule.provideUserService and rejects a null result. The
 * static form serves callers that already hold a Retrofit.
 */
package modules;

import app.account.UserService;
import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out ServiceModule.provideUserService, the user API, built on the Retrofit its provider gives; each get() asks
 * the module again, nothing is kept.
 */
public final class ApiModule_ProvideUserApiFactory implements Factory<UserService> {
  private final ServiceModule module;

  /**
   * Read on each get(), so the user API is built on whichever Retrofit the provider returns for
   * that call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(ServiceModule module, Retrofit retrofit) {
    // The module, not a retrofit.create call here, decides how the user API is built, so changes
    // to its setup belong in ServiceModule. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserService(retrofit));
  }
}
