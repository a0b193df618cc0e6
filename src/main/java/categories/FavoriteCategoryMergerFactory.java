/*
 * Builds FavoriteCategoryMerger objects, the type ExploreStateFactory passes to
 * RemoteCategoriesRepository, each from one FavoriteTrainingsUpdateHelper. get() asks the stored
 * provider for a helper, and newInstance wraps it in a new merger.
 */
package categories;

import dagger.internal.Factory;
import nl.FavoriteTrainingsUpdateHelper;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteCategoryMergerFactory implements Factory<FavoriteCategoryMerger> {
  private final Provider<FavoriteTrainingsUpdateHelper> updateHelperProvider;

  public FavoriteCategoryMergerFactory(Provider<FavoriteTrainingsUpdateHelper> updateHelperProvider) {
    this.updateHelperProvider = updateHelperProvider;
  }

  @Override
  public FavoriteCategoryMerger get() {
    // The provider is called on every get(), so whether the helper is shared depends on its
    // binding, not on this class.
    return newInstance(updateHelperProvider.get());
  }

  public static FavoriteCategoryMergerFactory create(
      Provider<FavoriteTrainingsUpdateHelper> updateHelperProvider) {
    return new FavoriteCategoryMergerFactory(updateHelperProvider);
  }

  public static FavoriteCategoryMerger newInstance(FavoriteTrainingsUpdateHelper updateHelper) {
    return new FavoriteCategoryMerger(updateHelper);
  }
}
