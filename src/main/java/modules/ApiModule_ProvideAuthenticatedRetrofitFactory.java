/*
 * get() reads the call adapter, client and Gson converter providers in that order and passes them
 * to the static provideAuthenticatedRetrofit. That method forwards them to
 * ServiceModule.provideApiRetrofit, so the module decides how they are combined. The static form
 * lets the component build the Retrofit from dependencies it already holds.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out ServiceModule.provideApiRetrofit, the Retrofit built on the authenticated client its provider gives; each
 * get() reads the three providers again and builds anew, nothing is kept.
 */
public final class ApiModule_ProvideAuthenticatedRetrofitFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  /**
   * Lets Retrofit service methods return RxJava 2 types. ApiModule_ProvideIoExecutorFactory hands
   * out this type.
   */
  private final Provider<RxJava2CallAdapterFactory> callAdapterProvider;

  /**
   * The HTTP client that the built Retrofit sends its calls through.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Converts JSON request and response bodies to and from objects with Gson.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ApiModule_ProvideAuthenticatedRetrofitFactory(ServiceModule module,
      Provider<RxJava2CallAdapterFactory> callAdapterProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.callAdapterProvider = callAdapterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // If any provider throws, the build stops before the module is called, and the exception
    // leaves get().
    return provideAuthenticatedRetrofit(module, callAdapterProvider.get(), okHttpClientProvider.get(),
        gsonConverterFactoryProvider.get());
  }

  public static ApiModule_ProvideAuthenticatedRetrofitFactory create(ServiceModule module,
      Provider<RxJava2CallAdapterFactory> callAdapterProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ApiModule_ProvideAuthenticatedRetrofitFactory(module, callAdapterProvider, okHttpClientProvider,
        gsonConverterFactoryProvider);
  }

  public static Retrofit provideAuthenticatedRetrofit(ServiceModule module, RxJava2CallAdapterFactory callAdapter,
      OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    // The module's result goes through Dagger's null check, so a null Retrofit throws
    // NullPointerException here instead of later in a factory that depends on it.
    return Preconditions.checkNotNullFromProvides(module.provideApiRetrofit(callAdapter, okHttpClient, gsonConverterFactory));
  }
}
