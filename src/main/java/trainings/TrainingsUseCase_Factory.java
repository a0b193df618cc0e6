/*
 * Supplies RecentFavorites objects, each built around a FavoriteRepository obtained from the
 * stored provider when get() is called.
 */
package trainings;

import dagger.internal.Factory;
import favorite.RecentFavorites;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new RecentFavorites per get() from the providers it was created with.
 */
public final class TrainingsUseCase_Factory implements Factory<RecentFavorites> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  /**
   * Only stores the provider, so no repository is requested until the first get().
   */
  public TrainingsUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public RecentFavorites get() {
    // Nothing is cached here, so each call returns a new RecentFavorites.
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static TrainingsUseCase_Factory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new TrainingsUseCase_Factory(favoriteRepositoryProvider);
  }

  /**
   * Static route that takes a ready repository.
   */
  public static RecentFavorites newInstance(FavoriteRepository favoriteRepository) {
    return new RecentFavorites(favoriteRepository);
  }
}
