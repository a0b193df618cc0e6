package favorite;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new AddFavorite per get() from the providers it was created with.
 */
public final class AddFavorite_Factory implements Factory<AddFavorite> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public AddFavorite_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public AddFavorite get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static AddFavorite_Factory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new AddFavorite_Factory(favoriteRepositoryProvider);
  }

  public static AddFavorite newInstance(FavoriteRepository favoriteRepository) {
    return new AddFavorite(favoriteRepository);
  }
}
