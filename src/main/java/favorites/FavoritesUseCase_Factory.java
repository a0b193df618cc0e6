/*
 * Makes FavoritesUseCase objects from one untyped provider: get() reads it and passes the value,
 * as an Object, to newInstance.
 */
package favorites;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FavoritesUseCase per get() from the providers it was created with.
 */
public final class FavoritesUseCase_Factory implements Factory<FavoritesUseCase> {
  /**
   * The raw Provider type means no type check happens here; whatever it yields goes to the
   * constructor's Any parameter.
   */
  private final Provider favoritesRepositoryProvider;

  public FavoritesUseCase_Factory(Provider favoritesRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public FavoritesUseCase get() {
    return newInstance(favoritesRepositoryProvider.get());
  }

  public static FavoritesUseCase_Factory create(Provider favoritesRepositoryProvider) {
    return new FavoritesUseCase_Factory(favoritesRepositoryProvider);
  }

  public static FavoritesUseCase newInstance(Object favoritesRepository) {
    return new FavoritesUseCase(favoritesRepository);
  }
}
