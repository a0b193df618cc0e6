/*
 * get() and the static provideNewsApi share one path: the Retrofit, either taken from the provider
 * or given by the caller, creates the NewsApi proxy, and the proxy is then checked for null.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import news.NewsApi;
import retrofit2.Retrofit;

/**
 * Hands out the news API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final ServiceModule module;

  /**
   * Queried once per get(). The factory does not cache what the provider returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNewsApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsApi get() {
    return provideNewsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideNewsApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNewsApiFactory(module, retrofitProvider);
  }

  public static NewsApi provideNewsApi(ServiceModule module, Retrofit retrofit) {
    // The proxy sends its calls through this Retrofit's client and converters. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(retrofit.create(NewsApi.class));
  }
}
