package categories;

import app.di.runtime.c_2;
import nl.FavoriteTrainingsUpdateHelper;
import hb.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteCategoryMergerFactory implements c_2<FavoriteCategoryMerger> {
  private final a_2<FavoriteTrainingsUpdateHelper> updateHelperProvider;

  public FavoriteCategoryMergerFactory(a_2<FavoriteTrainingsUpdateHelper> updateHelperProvider) {
    this.updateHelperProvider = updateHelperProvider;
  }

  @Override
  public FavoriteCategoryMerger get() {
    return newInstance(updateHelperProvider.get());
  }

  public static FavoriteCategoryMergerFactory create(
      a_2<FavoriteTrainingsUpdateHelper> updateHelperProvider) {
    return new FavoriteCategoryMergerFactory(updateHelperProvider);
  }

  // Creates the merger directly, with no provider involved.
  public static FavoriteCategoryMerger newInstance(FavoriteTrainingsUpdateHelper updateHelper) {
    return new FavoriteCategoryMerger(updateHelper);
  }
}
