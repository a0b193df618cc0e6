/*
 * Dagger factory for the authentication service. get() resolves Retrofit from its provider and
 * passes it with the held ServiceModule to provide, which asks the module for the service.
 * checkNotNullFromProvides turns a null module result into an exception at the point of provision.
 */
package app.di.module;

import app.account.AuthenticationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideAuthenticationService returns; each get() calls the module again, nothing is kept.
 */
public final class AuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthenticationServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    // The module is called again on every get(), so any sharing is left to how this binding is
    // scoped in the component.
    return provide(module, retrofitProvider.get());
  }

  public static AuthenticationServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthenticationServiceFactory(module, retrofitProvider);
  }

  public static AuthenticationService provide(ServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideAuthenticationService(retrofit));
  }
}
