/*
 * Dagger factory for the categories API. get() resolves Retrofit, then provide has the
 * ServiceModule build the service from it. The static create and provide allow use without keeping
 * a factory instance around.
 */
package app.di.module;

import app.category3.CategoriesApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideCategoriesService returns; each get() calls the module again, nothing is kept.
 */
public final class CategoriesServiceFactory implements Factory<CategoriesApi> {
  /**
   * The same module instance serves every call made through this factory.
   */
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoriesServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static CategoriesServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoriesServiceFactory(module, retrofitProvider);
  }

  public static CategoriesApi provide(ServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws instead of letting a null CategoriesApi into the graph.
    return Preconditions.checkNotNullFromProvides(module.provideCategoriesService(retrofit));
  }
}
