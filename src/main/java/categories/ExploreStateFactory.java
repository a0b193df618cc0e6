package categories;

import app.category3.CategoriesApi;
import app.performance.cache.TrainingCache;
import app.di.runtime.c_2;
import hb.a_2;
import network.ErrorMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreStateFactory implements c_2<RemoteCategoriesRepository> {
  private final a_2<CategoriesApi> categoriesApiProvider;

  private final a_2<TrainingCache> trainingCacheProvider;

  private final a_2<CategoryMapper> categoryMapperProvider;

  // Despite the field name, this holds the FavoriteCategoryMerger provider. It is passed as the
  // fourth constructor argument.
  private final a_2<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider;

  private final a_2<ErrorMapper> networkErrorMapperProvider;

  public ExploreStateFactory(a_2<CategoriesApi> categoriesApiProvider,
      a_2<TrainingCache> trainingCacheProvider,
      a_2<CategoryMapper> categoryMapperProvider,
      a_2<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider,
      a_2<ErrorMapper> networkErrorMapperProvider) {
    this.categoriesApiProvider = categoriesApiProvider;
    this.trainingCacheProvider = trainingCacheProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.favoriteCategoriesTrainingLoaderProvider = favoriteCategoriesTrainingLoaderProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
  }

  @Override
  public RemoteCategoriesRepository get() {
    return newInstance(categoriesApiProvider.get(), trainingCacheProvider.get(), categoryMapperProvider.get(), favoriteCategoriesTrainingLoaderProvider.get(), networkErrorMapperProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static ExploreStateFactory create(a_2<CategoriesApi> categoriesApiProvider,
      a_2<TrainingCache> trainingCacheProvider,
      a_2<CategoryMapper> categoryMapperProvider,
      a_2<FavoriteCategoryMerger> favoriteCategoriesTrainingLoaderProvider,
      a_2<ErrorMapper> networkErrorMapperProvider) {
    return new ExploreStateFactory(categoriesApiProvider, trainingCacheProvider, categoryMapperProvider, favoriteCategoriesTrainingLoaderProvider, networkErrorMapperProvider);
  }

  // Parameter order mirrors the RemoteCategoriesRepository constructor. When adding a dependency,
  // change this method, create, the constructor and get() together.
  public static RemoteCategoriesRepository newInstance(CategoriesApi categoriesApi,
      TrainingCache trainingCache, CategoryMapper categoryMapper,
      FavoriteCategoryMerger favoriteCategoriesTrainingLoader, ErrorMapper networkErrorMapper) {
    return new RemoteCategoriesRepository(categoriesApi, trainingCache, categoryMapper, favoriteCategoriesTrainingLoader, networkErrorMapper);
  }
}
