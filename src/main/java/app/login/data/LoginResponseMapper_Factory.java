/*
 * Keeps two providers and calls neither until get() runs, which resolves the error mapper first,
 * then Gson, and hands both to newInstance. create builds the factory from providers without
 * calling them, and newInstance builds the mapper straight from values already at hand.
 */
package app.login.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import network.ErrorMapper;

/**
 * Builds a new LoginResponseMapper per get() from the providers it was created with.
 */
public final class LoginResponseMapper_Factory implements Factory<LoginResponseMapper> {
  private final Provider<ErrorMapper> networkErrorMapperProvider;
  private final Provider<Gson> gsonProvider;

  public LoginResponseMapper_Factory(Provider<ErrorMapper> networkErrorMapperProvider, Provider<Gson> gsonProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginResponseMapper get() {
    // Both providers are asked again on each call, so whether mappers share an ErrorMapper or Gson
    // depends on how those providers are bound.
    return newInstance(networkErrorMapperProvider.get(), gsonProvider.get());
  }

  public static LoginResponseMapper_Factory create(Provider<ErrorMapper> networkErrorMapperProvider, Provider<Gson> gsonProvider) {
    return new LoginResponseMapper_Factory(networkErrorMapperProvider, gsonProvider);
  }

  public static LoginResponseMapper newInstance(ErrorMapper networkErrorMapper, Gson gson) {
    return new LoginResponseMapper(networkErrorMapper, gson);
  }
}
