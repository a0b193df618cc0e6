package app.di.module;

import cx.u_2;
import dx.h_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies a u_2 built by the module's provideRetrofit from the three provided values. Every get()
 * reads all three providers again and builds anew, so nothing is held here.
 */
public final class CacheFactory implements Factory<u_2> {
  private final ServiceModule module;

  private final Provider<h_2> dataSourceProvider;

  private final Provider<OkHttpClient> configProvider;

  private final Provider<ex.a_2> mapperProvider;

  public CacheFactory(ServiceModule module, Provider<h_2> dataSourceProvider,
      Provider<OkHttpClient> configProvider, Provider<ex.a_2> mapperProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.configProvider = configProvider;
    this.mapperProvider = mapperProvider;
  }

  public static CacheFactory create(ServiceModule module,
      Provider<h_2> dataSourceProvider, Provider<OkHttpClient> configProvider,
      Provider<ex.a_2> mapperProvider) {
    return new CacheFactory(module, dataSourceProvider, configProvider, mapperProvider);
  }

  /**
   * Static, so callers that already hold the three values can build without a factory instance.
   * The result passes through Preconditions.d.
   */
  public static u_2 provideCache(ServiceModule module, h_2 dataSource,
      OkHttpClient config, ex.a_2 mapper) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofit(dataSource, config, mapper));
  }

  @Override
  public u_2 get() {
    return provideCache(module, dataSourceProvider.get(), configProvider.get(), mapperProvider.get());
  }
}
