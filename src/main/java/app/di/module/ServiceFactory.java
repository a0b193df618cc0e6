package app.di.module;

import cx.u_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.api.FavoritesApi;
import javax.inject.Provider;

/**
 * Supplies FavoritesApi from module.provideFavoriteService. The u_2 is pulled from its provider on
 * every get(), and nothing is kept between calls.
 */
public final class ServiceFactory implements Factory<FavoritesApi> {
  private final ServiceModule module;

  private final Provider<u_2> repositoryProvider;

  public ServiceFactory(ServiceModule module, Provider<u_2> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ServiceFactory create(ServiceModule module,
      Provider<u_2> repositoryProvider) {
    return new ServiceFactory(module, repositoryProvider);
  }

  public static FavoritesApi provideService(ServiceModule module, u_2 repository) {
    return Preconditions.checkNotNullFromProvides(module.provideFavoriteService(repository));
  }

  @Override
  public FavoritesApi get() {
    return provideService(module, repositoryProvider.get());
  }
}
