package favorite;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new RemoveFavorite per get() from the providers it was created with.
 */
public final class RemoveFavorite_Factory implements Factory<RemoveFavorite> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public RemoveFavorite_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public RemoveFavorite get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static RemoveFavorite_Factory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new RemoveFavorite_Factory(favoriteRepositoryProvider);
  }

  public static RemoveFavorite newInstance(FavoriteRepository favoriteRepository) {
    return new RemoveFavorite(favoriteRepository);
  }
}
