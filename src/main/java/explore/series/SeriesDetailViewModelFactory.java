/*
 * A Dagger factory for SeriesDetailViewModel with seven inputs. create() stores one provider per
 * constructor parameter. Each get() pulls a value from all seven and passes them positionally to
 * newInstance, which calls the constructor. The seven types all differ, so a reordered argument
 * list would not compile.
 */
package explore.series;

import app.health.factory.SeriesRemover;
import app.health.factory.TrainingCreator;
import app.health.factory.TrainingUpdater;
import app.series.SeriesByIdUseCase;
import dagger.internal.Factory;
import explore5.ExploreSeriesDetailsArgs;
import javax.inject.Provider;

/**
 * Builds a new SeriesDetailViewModel per get() from the providers it was created with.
 */
public final class SeriesDetailViewModelFactory implements Factory<SeriesDetailViewModel> {
  private final Provider<SeriesByIdUseCase> observeSeriesProvider;

  /**
   * The provider stored here yields a SeriesRemover, which becomes the constructor's second
   * argument.
   */
  private final Provider<SeriesRemover> saveFavoriteSeriesProvider;

  /**
   * The provider stored here yields a TrainingUpdater, which becomes the third argument.
   */
  private final Provider<TrainingUpdater> removeFavoriteSeriesTrainingProvider;

  /**
   * The provider stored here yields a TrainingCreator, which becomes the fourth argument.
   */
  private final Provider<TrainingCreator> saveFavoriteSeriesTrainingProvider;

  private final Provider<SeriesItemsMapper> seriesTrainingListItemMapperProvider;

  private final Provider<SeriesDetailsTracker> trackerProvider;

  /**
   * The screen arguments come from a provider too, so each view model built gets whatever
   * ExploreSeriesDetailsArgs that provider returns at that moment.
   */
  private final Provider<ExploreSeriesDetailsArgs> argumentsProvider;

  public SeriesDetailViewModelFactory(Provider<SeriesByIdUseCase> observeSeriesProvider, Provider<SeriesRemover> saveFavoriteSeriesProvider, Provider<TrainingUpdater> removeFavoriteSeriesTrainingProvider, Provider<TrainingCreator> saveFavoriteSeriesTrainingProvider, Provider<SeriesItemsMapper> seriesTrainingListItemMapperProvider, Provider<SeriesDetailsTracker> trackerProvider, Provider<ExploreSeriesDetailsArgs> argumentsProvider) {
    this.observeSeriesProvider = observeSeriesProvider;
    this.saveFavoriteSeriesProvider = saveFavoriteSeriesProvider;
    this.removeFavoriteSeriesTrainingProvider = removeFavoriteSeriesTrainingProvider;
    this.saveFavoriteSeriesTrainingProvider = saveFavoriteSeriesTrainingProvider;
    this.seriesTrainingListItemMapperProvider = seriesTrainingListItemMapperProvider;
    this.trackerProvider = trackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public SeriesDetailViewModel get() {
    // The providers are asked in parameter order on every call. A provider that returns new
    // objects therefore gives each view model its own use cases and tracker.
    return newInstance(observeSeriesProvider.get(), saveFavoriteSeriesProvider.get(), removeFavoriteSeriesTrainingProvider.get(), saveFavoriteSeriesTrainingProvider.get(), seriesTrainingListItemMapperProvider.get(), trackerProvider.get(), argumentsProvider.get());
  }

  public static SeriesDetailViewModelFactory create(Provider<SeriesByIdUseCase> observeSeriesProvider, Provider<SeriesRemover> saveFavoriteSeriesProvider, Provider<TrainingUpdater> removeFavoriteSeriesTrainingProvider, Provider<TrainingCreator> saveFavoriteSeriesTrainingProvider, Provider<SeriesItemsMapper> seriesTrainingListItemMapperProvider, Provider<SeriesDetailsTracker> trackerProvider, Provider<ExploreSeriesDetailsArgs> argumentsProvider) {
    return new SeriesDetailViewModelFactory(observeSeriesProvider, saveFavoriteSeriesProvider, removeFavoriteSeriesTrainingProvider, saveFavoriteSeriesTrainingProvider, seriesTrainingListItemMapperProvider, trackerProvider, argumentsProvider);
  }

  /**
   * Lets the component build the view model from values it already holds, in the same order as
   * get().
   */
  public static SeriesDetailViewModel newInstance(SeriesByIdUseCase observeSeries, SeriesRemover saveFavoriteSeries, TrainingUpdater removeFavoriteSeriesTraining, TrainingCreator saveFavoriteSeriesTraining, SeriesItemsMapper seriesTrainingListItemMapper, SeriesDetailsTracker tracker, ExploreSeriesDetailsArgs arguments) {
    return new SeriesDetailViewModel(observeSeries, saveFavoriteSeries, removeFavoriteSeriesTraining, saveFavoriteSeriesTraining, seriesTrainingListItemMapper, tracker, arguments);
  }
}
