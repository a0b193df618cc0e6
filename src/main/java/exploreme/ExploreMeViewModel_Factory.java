/*
 * Holds fourteen providers that match ExploreMeViewModel's constructor parameter for parameter.
 * Each get() turns them into one new view model. The inputs range from use cases such as
 * SortedSeriesUseCase and GetRecentsUseCase to three mappers, ExploreMeArgs and a
 * CoroutineContext, and all of them reach the view model unchanged. The static create builds the
 * factory. newInstance builds the view model itself from ready values.
 */
package exploreme;

import app.content2.ContentService;
import app.controllers.GetRecentsUseCase;
import app.di.repository.EligibilityUseCase;
import app.di.training.TrainingUiMapper;
import app.explore3.ExploreMeArgs;
import app.series.SeriesRefreshUseCase;
import app.series.SeriesRepositoryFlag;
import app.series.SortedSeriesUseCase;
import app.user.LoggedInChecker;
import dagger.internal.Factory;
import domain.categories.GetAllCategories;
import explore.ExploreItemsMapper;
import explore.ExploreMeViewModel;
import explore3.ExploreSeriesMapper;
import favorite.RecentFavorites;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new ExploreMeViewModel per get() from the providers it was created with, in the order of
 * the view model's constructor.
 */
public final class ExploreMeViewModel_Factory implements Factory<ExploreMeViewModel> {
  /**
   * The first constructor input. The fields follow the constructor's order, so get() can read them
   * from top to bottom.
   */
  private final Provider<RecentFavorites> getLatestFavoritesProvider;

  private final Provider<GetAllCategories> getMainCategoriesProvider;

  private final Provider<SortedSeriesUseCase> observeRankedSeriesProvider;

  /**
   * Read once per get(), so each view model keeps the SeriesRepositoryFlag object it was built
   * with.
   */
  private final Provider<SeriesRepositoryFlag> areWorkoutSeriesEnabledProvider;

  private final Provider<EligibilityUseCase> shouldShowNorvenorBannerProvider;

  private final Provider<GetRecentsUseCase> getRecentsProvider;

  private final Provider<LoggedInChecker> isGuestUserProvider;

  private final Provider<ContentService> getJaldaNiaAvailableProgramsProvider;

  private final Provider<SeriesRefreshUseCase> synchronizeSeriesProvider;

  private final Provider<ExploreSeriesMapper> exploreSeriesMapperProvider;

  private final Provider<ExploreItemsMapper> exploreTrainItemMapperProvider;

  private final Provider<TrainingUiMapper> exploreTrainingUIMapperProvider;

  /**
   * ExploreMeArgs also comes through a provider, so each get() gives the new view model whatever
   * arguments that provider returns at that moment.
   */
  private final Provider<ExploreMeArgs> argsProvider;

  /**
   * The context is passed on as the last constructor argument. This factory neither inspects nor
   * wraps it.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public ExploreMeViewModel_Factory(Provider<RecentFavorites> getLatestFavoritesProvider, Provider<GetAllCategories> getMainCategoriesProvider, Provider<SortedSeriesUseCase> observeRankedSeriesProvider, Provider<SeriesRepositoryFlag> areWorkoutSeriesEnabledProvider, Provider<EligibilityUseCase> shouldShowNorvenorBannerProvider, Provider<GetRecentsUseCase> getRecentsProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<ContentService> getJaldaNiaAvailableProgramsProvider, Provider<SeriesRefreshUseCase> synchronizeSeriesProvider, Provider<ExploreSeriesMapper> exploreSeriesMapperProvider, Provider<ExploreItemsMapper> exploreTrainItemMapperProvider, Provider<TrainingUiMapper> exploreTrainingUIMapperProvider, Provider<ExploreMeArgs> argsProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.getLatestFavoritesProvider = getLatestFavoritesProvider;
    this.getMainCategoriesProvider = getMainCategoriesProvider;
    this.observeRankedSeriesProvider = observeRankedSeriesProvider;
    this.areWorkoutSeriesEnabledProvider = areWorkoutSeriesEnabledProvider;
    this.shouldShowNorvenorBannerProvider = shouldShowNorvenorBannerProvider;
    this.getRecentsProvider = getRecentsProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.getJaldaNiaAvailableProgramsProvider = getJaldaNiaAvailableProgramsProvider;
    this.synchronizeSeriesProvider = synchronizeSeriesProvider;
    this.exploreSeriesMapperProvider = exploreSeriesMapperProvider;
    this.exploreTrainItemMapperProvider = exploreTrainItemMapperProvider;
    this.exploreTrainingUIMapperProvider = exploreTrainingUIMapperProvider;
    this.argsProvider = argsProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ExploreMeViewModel get() {
    // All fourteen providers are called on every get(), in constructor order, and each call can
    // build fresh objects unless the provider is scoped. The fourteen types are all distinct, so a
    // misordered argument is caught at compile time.
    return newInstance(getLatestFavoritesProvider.get(), getMainCategoriesProvider.get(), observeRankedSeriesProvider.get(), areWorkoutSeriesEnabledProvider.get(), shouldShowNorvenorBannerProvider.get(), getRecentsProvider.get(), isGuestUserProvider.get(), getJaldaNiaAvailableProgramsProvider.get(), synchronizeSeriesProvider.get(), exploreSeriesMapperProvider.get(), exploreTrainItemMapperProvider.get(), exploreTrainingUIMapperProvider.get(), argsProvider.get(), coroutineContextProvider.get());
  }

  /**
   * Returns a fresh factory each time and caches nothing between calls. The providers are stored
   * and are not called until get().
   */
  public static ExploreMeViewModel_Factory create(Provider<RecentFavorites> getLatestFavoritesProvider, Provider<GetAllCategories> getMainCategoriesProvider, Provider<SortedSeriesUseCase> observeRankedSeriesProvider, Provider<SeriesRepositoryFlag> areWorkoutSeriesEnabledProvider, Provider<EligibilityUseCase> shouldShowNorvenorBannerProvider, Provider<GetRecentsUseCase> getRecentsProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<ContentService> getJaldaNiaAvailableProgramsProvider, Provider<SeriesRefreshUseCase> synchronizeSeriesProvider, Provider<ExploreSeriesMapper> exploreSeriesMapperProvider, Provider<ExploreItemsMapper> exploreTrainItemMapperProvider, Provider<TrainingUiMapper> exploreTrainingUIMapperProvider, Provider<ExploreMeArgs> argsProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new ExploreMeViewModel_Factory(getLatestFavoritesProvider, getMainCategoriesProvider, observeRankedSeriesProvider, areWorkoutSeriesEnabledProvider, shouldShowNorvenorBannerProvider, getRecentsProvider, isGuestUserProvider, getJaldaNiaAvailableProgramsProvider, synchronizeSeriesProvider, exploreSeriesMapperProvider, exploreTrainItemMapperProvider, exploreTrainingUIMapperProvider, argsProvider, coroutineContextProvider);
  }

  /**
   * Builds the view model from ready values with no providers involved. The argument order must
   * follow the constructor, and the distinct parameter types enforce this when compiling.
   */
  public static ExploreMeViewModel newInstance(RecentFavorites getLatestFavorites, GetAllCategories getMainCategories, SortedSeriesUseCase observeRankedSeries, SeriesRepositoryFlag areWorkoutSeriesEnabled, EligibilityUseCase shouldShowNorvenorBanner, GetRecentsUseCase getRecents, LoggedInChecker isGuestUser, ContentService getJaldaNiaAvailablePrograms, SeriesRefreshUseCase synchronizeSeries, ExploreSeriesMapper exploreSeriesMapper, ExploreItemsMapper exploreTrainItemMapper, TrainingUiMapper exploreTrainingUIMapper, ExploreMeArgs args, CoroutineContext coroutineContext) {
    return new ExploreMeViewModel(getLatestFavorites, getMainCategories, observeRankedSeries, areWorkoutSeriesEnabled, shouldShowNorvenorBanner, getRecents, isGuestUser, getJaldaNiaAvailablePrograms, synchronizeSeries, exploreSeriesMapper, exploreTrainItemMapper, exploreTrainingUIMapper, args, coroutineContext);
  }
}
