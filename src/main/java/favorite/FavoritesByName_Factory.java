/*
 * Yields FavoritesByName objects backed by a FavoriteRepository: the static create wraps the
 * repository provider, and get() takes one repository from it and hands it to newInstance for
 * construction.
 */
package favorite;

import dagger.internal.Factory;
import javax.inject.Provider;
import repository.FavoriteRepository;

/**
 * Builds a new FavoritesByName per get() from the providers it was created with.
 */
public final class FavoritesByName_Factory implements Factory<FavoritesByName> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public FavoritesByName_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public FavoritesByName get() {
    // The repository is fetched when get() runs, not when the factory is built.
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static FavoritesByName_Factory create(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new FavoritesByName_Factory(favoriteRepositoryProvider);
  }

  public static FavoritesByName newInstance(FavoriteRepository favoriteRepository) {
    return new FavoritesByName(favoriteRepository);
  }
}
