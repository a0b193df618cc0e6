/*
 * Produces RemoveFavorite objects over a FavoriteRepository: create stores the provider in a new
 * factory, and get() pulls one repository and hands it to newInstance, which calls the
 * constructor.
 */
package favorite;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new RemoveFavorite per get() from the providers it was created with.
 */
public final class RemoveFavoriteFactory implements Factory<RemoveFavorite> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public RemoveFavoriteFactory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    // The provider is only stored here; get() is where a repository is first requested.
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public RemoveFavorite get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static RemoveFavoriteFactory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new RemoveFavoriteFactory(favoriteRepositoryProvider);
  }

  public static RemoveFavorite newInstance(FavoriteRepository favoriteRepository) {
    return new RemoveFavorite(favoriteRepository);
  }
}
