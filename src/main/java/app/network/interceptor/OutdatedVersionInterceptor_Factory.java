/*
 * Holds a ForcedUpdateHandler provider, stored as navigatorProvider, and a Gson provider, and
 * calls neither until get(). Each get() resolves both and hands them to newInstance, which passes
 * the handler as the navigator argument. create wraps providers without resolving them.
 */
package app.network.interceptor;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new OutdatedVersionInterceptor per get() from the providers it was created with.
 */
public final class OutdatedVersionInterceptor_Factory implements Factory<OutdatedVersionInterceptor> {
  private final Provider<ForcedUpdateHandler> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  public OutdatedVersionInterceptor_Factory(Provider<ForcedUpdateHandler> navigatorProvider, Provider<Gson> gsonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OutdatedVersionInterceptor get() {
    // Resolving on each call gives every interceptor whatever the two providers hand out at that
    // moment.
    return newInstance(navigatorProvider.get(), gsonProvider.get());
  }

  public static OutdatedVersionInterceptor_Factory create(Provider<ForcedUpdateHandler> navigatorProvider, Provider<Gson> gsonProvider) {
    return new OutdatedVersionInterceptor_Factory(navigatorProvider, gsonProvider);
  }

  public static OutdatedVersionInterceptor newInstance(ForcedUpdateHandler navigator, Gson gson) {
    return new OutdatedVersionInterceptor(navigator, gson);
  }
}
