package app.di.module;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies a Retrofit built by the module's provideRetrofit from the three provided values. Every get()
 * reads all three providers again and builds anew, so nothing is held here.
 */
public final class CacheFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  private final Provider<RxJava2CallAdapterFactory> dataSourceProvider;

  private final Provider<OkHttpClient> configProvider;

  private final Provider<retrofit2.converter.gson.GsonConverterFactory> mapperProvider;

  public CacheFactory(ServiceModule module, Provider<RxJava2CallAdapterFactory> dataSourceProvider,
      Provider<OkHttpClient> configProvider, Provider<retrofit2.converter.gson.GsonConverterFactory> mapperProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.configProvider = configProvider;
    this.mapperProvider = mapperProvider;
  }

  public static CacheFactory create(ServiceModule module,
      Provider<RxJava2CallAdapterFactory> dataSourceProvider, Provider<OkHttpClient> configProvider,
      Provider<retrofit2.converter.gson.GsonConverterFactory> mapperProvider) {
    return new CacheFactory(module, dataSourceProvider, configProvider, mapperProvider);
  }

  /**
   * Static, so callers that already hold the three values can build without a factory instance.
   * The result passes through Preconditions.d.
   */
  public static Retrofit provideCache(ServiceModule module, RxJava2CallAdapterFactory dataSource,
      OkHttpClient config, retrofit2.converter.gson.GsonConverterFactory mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofit(dataSource, config, mapper));
  }

  @Override
  public Retrofit get() {
    return provideCache(module, dataSourceProvider.get(), configProvider.get(), mapperProvider.get());
  }
}
