/*
 * Holds nine providers, one per constructor input of ExploreSeriesViewModel. Each get() pulls one
 * value from every provider and hands the values to newInstance in a fixed order. The position of
 * each argument, not its name, decides which constructor parameter it fills. The static create
 * builds the factory without naming the constructor. newInstance builds the view model from values
 * that are already at hand, with no providers involved.
 */
package explore3;

import app.browse.RecentsUseCase;
import app.health.factory.SeriesLoader;
import app.health.factory.SeriesRemover;
import app.series.SeriesByTagsUseCase;
import app.series.SeriesTagsUpdateUseCase;
import app.user.LoggedInChecker;
import dagger.internal.Factory;
import javax.inject.Provider;
import series2.RecommendedSeriesProvider;

/**
 * Builds a new ExploreSeriesViewModel per get() from the providers it was created with.
 */
public final class ExploreSeriesViewModelFactory implements Factory<ExploreSeriesViewModel> {
  /**
   * Supplies the view model's first input. The fields are declared in the same order as the
   * constructor parameters, which is also the order get() reads them.
   */
  private final Provider<RecommendedSeriesProvider> getRecommendedSeriesProvider;

  private final Provider<SeriesByTagsUseCase> observeTaggedSeriesProvider;

  private final Provider<SeriesTagsUpdateUseCase> synchronizeFiltersProvider;

  private final Provider<RecentsUseCase> getAllFiltersProvider;

  private final Provider<SeriesRemover> saveFavoriteSeriesProvider;

  private final Provider<SeriesLoader> removeFavoriteSeriesProvider;

  private final Provider<LoggedInChecker> isGuestUserProvider;

  private final Provider<ExploreSeriesFilterMapper> exploreSeriesFilterMapperProvider;

  private final Provider<ExploreSeriesMapper> exploreSeriesMapperProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until get() runs.
   */
  public ExploreSeriesViewModelFactory(Provider<RecommendedSeriesProvider> getRecommendedSeriesProvider, Provider<SeriesByTagsUseCase> observeTaggedSeriesProvider, Provider<SeriesTagsUpdateUseCase> synchronizeFiltersProvider, Provider<RecentsUseCase> getAllFiltersProvider, Provider<SeriesRemover> saveFavoriteSeriesProvider, Provider<SeriesLoader> removeFavoriteSeriesProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<ExploreSeriesFilterMapper> exploreSeriesFilterMapperProvider, Provider<ExploreSeriesMapper> exploreSeriesMapperProvider) {
    this.getRecommendedSeriesProvider = getRecommendedSeriesProvider;
    this.observeTaggedSeriesProvider = observeTaggedSeriesProvider;
    this.synchronizeFiltersProvider = synchronizeFiltersProvider;
    this.getAllFiltersProvider = getAllFiltersProvider;
    this.saveFavoriteSeriesProvider = saveFavoriteSeriesProvider;
    this.removeFavoriteSeriesProvider = removeFavoriteSeriesProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.exploreSeriesFilterMapperProvider = exploreSeriesFilterMapperProvider;
    this.exploreSeriesMapperProvider = exploreSeriesMapperProvider;
  }

  @Override
  public ExploreSeriesViewModel get() {
    // Every provider is called once per get(), in constructor order, and each call can yield a new
    // object unless that provider is scoped. Because the nine parameter types are all different, a
    // misordered argument fails to compile instead of passing the wrong object.
    return newInstance(getRecommendedSeriesProvider.get(), observeTaggedSeriesProvider.get(), synchronizeFiltersProvider.get(), getAllFiltersProvider.get(), saveFavoriteSeriesProvider.get(), removeFavoriteSeriesProvider.get(), isGuestUserProvider.get(), exploreSeriesFilterMapperProvider.get(), exploreSeriesMapperProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing. The factories with no inputs, such as
   * ExploreSeriesTrackerFactory, differ here: they hand out one shared instance.
   */
  public static ExploreSeriesViewModelFactory create(Provider<RecommendedSeriesProvider> getRecommendedSeriesProvider, Provider<SeriesByTagsUseCase> observeTaggedSeriesProvider, Provider<SeriesTagsUpdateUseCase> synchronizeFiltersProvider, Provider<RecentsUseCase> getAllFiltersProvider, Provider<SeriesRemover> saveFavoriteSeriesProvider, Provider<SeriesLoader> removeFavoriteSeriesProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<ExploreSeriesFilterMapper> exploreSeriesFilterMapperProvider, Provider<ExploreSeriesMapper> exploreSeriesMapperProvider) {
    return new ExploreSeriesViewModelFactory(getRecommendedSeriesProvider, observeTaggedSeriesProvider, synchronizeFiltersProvider, getAllFiltersProvider, saveFavoriteSeriesProvider, removeFavoriteSeriesProvider, isGuestUserProvider, exploreSeriesFilterMapperProvider, exploreSeriesMapperProvider);
  }

  /**
   * Lets code that already holds all nine values build the view model without providers. The
   * eighth argument is the ExploreSeriesFilterMapper, which ExploreSeriesTrackerFactory also
   * builds.
   */
  public static ExploreSeriesViewModel newInstance(RecommendedSeriesProvider getRecommendedSeries, SeriesByTagsUseCase observeTaggedSeries, SeriesTagsUpdateUseCase synchronizeFilters, RecentsUseCase getAllFilters, SeriesRemover saveFavoriteSeries, SeriesLoader removeFavoriteSeries, LoggedInChecker isGuestUser, ExploreSeriesFilterMapper exploreSeriesFilterMapper, ExploreSeriesMapper exploreSeriesMapper) {
    return new ExploreSeriesViewModel(getRecommendedSeries, observeTaggedSeries, synchronizeFilters, getAllFilters, saveFavoriteSeries, removeFavoriteSeries, isGuestUser, exploreSeriesFilterMapper, exploreSeriesMapper);
  }
}
