/*
 * Builds RemoteCategoriesRepository objects for Dagger from a CategoriesApi, a TrainingCache, a
 * CategoryMapper, a FavoriteCategoryMerger and an ErrorMapper. The CategoryMapper and
 * FavoriteCategoryMerger are the types that SessionStateFactory and FavoriteCategoryMergerFactory
 * in this package build. The constructor and create store the five providers. get() queries each
 * provider once, and newInstance passes the values to the repository constructor in the same
 * order, yielding a new repository per call.
 */
package categories;

import app.category3.CategoriesApi;
import app.performance.cache.TrainingCache;
import dagger.internal.Factory;
import javax.inject.Provider;
import network.ErrorMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreStateFactory implements Factory<RemoteCategoriesRepository> {
  private final Provider<CategoriesApi> categoriesApiProvider;

  private final Provider<TrainingCache> trainingCacheProvider;

  // Typed CategoryMapper, the output type of SessionStateFactory.
  private final Provider<CategoryMapper> categoryMapperProvider;

  // Named as a loader but holds a Provider of FavoriteCategoryMerger; its value is passed on as
  // favoriteCategoriesTrainingLoader.
  private final Provider<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider;

  private final Provider<ErrorMapper> networkErrorMapperProvider;

  public ExploreStateFactory(Provider<CategoriesApi> categoriesApiProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider,
      Provider<ErrorMapper> networkErrorMapperProvider) {
    this.categoriesApiProvider = categoriesApiProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.favoriteCategoriesTrainingLoaderProvider = favoriteCategoriesTrainingLoaderProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
  }

  @Override
  public RemoteCategoriesRepository get() {
    // Providers are queried left to right. If one throws, the rest are skipped and no repository
    // is built.
    return newInstance(categoriesApiProvider.get(), trainingCacheProvider.get(), categoryMapperProvider.get(), favoriteCategoriesTrainingLoaderProvider.get(), networkErrorMapperProvider.get());
  }

  public static ExploreStateFactory create(Provider<CategoriesApi> categoriesApiProvider,
      Provider<TrainingCache> trainingCacheProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider,
      Provider<ErrorMapper> networkErrorMapperProvider) {
    return new ExploreStateFactory(categoriesApiProvider, trainingCacheProvider, categoryMapperProvider, favoriteCategoriesTrainingLoaderProvider, networkErrorMapperProvider);
  }

  // The parameter order must match the RemoteCategoriesRepository constructor, because the values
  // are passed positionally.
  public static RemoteCategoriesRepository newInstance(CategoriesApi categoriesApi,
      TrainingCache trainingCache, CategoryMapper categoryMapper,
      FavoriteCategoryMerger favoriteCategoriesTrainingLoader, ErrorMapper networkErrorMapper) {
    return new RemoteCategoriesRepository(categoriesApi, trainingCache, categoryMapper, favoriteCategoriesTrainingLoader, networkErrorMapper);
  }
}
