/*
 * Builds FavoritesViewModel objects from three providers, one each for FavoritesByName,
 * RemoveFavorite and TrainingUiMapper. create puts them in a new factory, and each get() takes one
 * value from each and passes them to newInstance in the constructor's order.
 */
package favorites;

import app.di.training.TrainingUiMapper;
import dagger.internal.Factory;
import favorite.RemoveFavorite;
import favorite.FavoritesByName;
import javax.inject.Provider;

/**
 * Builds a new FavoritesViewModel per get() from the providers it was created with.
 */
public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  /**
   * The field names differ from the injected types: getAllFavorites holds FavoritesByName, and
   * removeFavoriteTraining holds RemoveFavorite.
   */
  private final Provider<FavoritesByName> getAllFavoritesProvider;

  private final Provider<RemoveFavorite> removeFavoriteTrainingProvider;

  private final Provider<TrainingUiMapper> exploreTrainingUIMapperProvider;

  public FavoritesViewModel_Factory(Provider<FavoritesByName> getAllFavoritesProvider, Provider<RemoveFavorite> removeFavoriteTrainingProvider, Provider<TrainingUiMapper> exploreTrainingUIMapperProvider) {
    this.getAllFavoritesProvider = getAllFavoritesProvider;
    this.removeFavoriteTrainingProvider = removeFavoriteTrainingProvider;
    this.exploreTrainingUIMapperProvider = exploreTrainingUIMapperProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Each use case and the mapper come from their own providers, so whether view models share
    // them is decided by those providers, not here.
    return newInstance(getAllFavoritesProvider.get(), removeFavoriteTrainingProvider.get(), exploreTrainingUIMapperProvider.get());
  }

  public static FavoritesViewModel_Factory create(Provider<FavoritesByName> getAllFavoritesProvider, Provider<RemoveFavorite> removeFavoriteTrainingProvider, Provider<TrainingUiMapper> exploreTrainingUIMapperProvider) {
    return new FavoritesViewModel_Factory(getAllFavoritesProvider, removeFavoriteTrainingProvider, exploreTrainingUIMapperProvider);
  }

  public static FavoritesViewModel newInstance(FavoritesByName getAllFavorites, RemoveFavorite removeFavoriteTraining, TrainingUiMapper exploreTrainingUIMapper) {
    return new FavoritesViewModel(getAllFavorites, removeFavoriteTraining, exploreTrainingUIMapper);
  }
}
