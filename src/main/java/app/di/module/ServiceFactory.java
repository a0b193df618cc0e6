/*
 * Produces the FavoritesApi binding for Dagger: get() takes one Retrofit from repositoryProvider
 * and passes it, with the module fixed at construction, to the static provideService.
 */
package app.di.module;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.api.FavoritesApi;
import javax.inject.Provider;

/**
 * Supplies FavoritesApi from module.provideFavoriteService. The Retrofit is pulled from its provider on
 * every get(), and nothing is kept between calls.
 */
public final class ServiceFactory implements Factory<FavoritesApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> repositoryProvider;

  public ServiceFactory(ServiceModule module, Provider<Retrofit> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ServiceFactory create(ServiceModule module,
      Provider<Retrofit> repositoryProvider) {
    return new ServiceFactory(module, repositoryProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already at hand; a null from
   * provideFavoriteService ends in a NullPointerException from checkNotNullFromProvides.
   */
  public static FavoritesApi provideService(ServiceModule module, Retrofit repository) {
    return Preconditions.checkNotNullFromProvides(module.provideFavoriteService(repository));
  }

  @Override
  public FavoritesApi get() {
    return provideService(module, repositoryProvider.get());
  }
}
