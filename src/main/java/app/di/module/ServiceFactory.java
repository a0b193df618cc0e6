package app.di.module;

import cx.u_2;
import app.di.runtime.c_2;
import app.di.runtime.e_2;
import app.api.FavoritesApi;
import hb.a_2;

/**
 * Supplies FavoritesApi from module.provideFavoriteService. The u_2 is pulled from its provider on
 * every get(), and nothing is kept between calls.
 */
public final class ServiceFactory implements c_2<FavoritesApi> {
  private final ServiceModule module;

  private final a_2<u_2> repositoryProvider;

  public ServiceFactory(ServiceModule module, a_2<u_2> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ServiceFactory create(ServiceModule module,
      a_2<u_2> repositoryProvider) {
    return new ServiceFactory(module, repositoryProvider);
  }

  public static FavoritesApi provideService(ServiceModule module, u_2 repository) {
    return e_2.d(module.provideFavoriteService(repository));
  }

  @Override
  public FavoritesApi get() {
    return provideService(module, repositoryProvider.get());
  }
}
