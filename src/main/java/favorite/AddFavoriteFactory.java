/*
 * Makes AddFavorite objects from a FavoriteRepository provider: create wraps the provider, and
 * get() fetches a repository and passes it to newInstance, which callers holding a repository can
 * also use directly.
 */
package favorite;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new AddFavorite per get() from the providers it was created with.
 */
public final class AddFavoriteFactory implements Factory<AddFavorite> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public AddFavoriteFactory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public AddFavorite get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static AddFavoriteFactory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new AddFavoriteFactory(favoriteRepositoryProvider);
  }

  /**
   * Needs no provider, so it builds the object from a repository already in hand.
   */
  public static AddFavorite newInstance(FavoriteRepository favoriteRepository) {
    return new AddFavorite(favoriteRepository);
  }
}
