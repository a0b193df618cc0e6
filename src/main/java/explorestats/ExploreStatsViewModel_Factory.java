/*
 * Holds six providers that line up with ExploreStatsViewModel's constructor and calls each of them
 * once per get() to build a new view model. Two of the inputs are types whose factories are also
 * shown. ExploreMeInteractor can be built by ExploreMeInteractor_Factory, and ExploreSeriesMapper
 * by ExploreSeriesMapperFactory. So one get() here may also build a fresh interactor and a fresh
 * mapper, unless those providers are scoped.
 */
package explorestats;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreStatsViewModel per get() from the providers it was created with.
 */
public final class ExploreStatsViewModel_Factory implements Factory<ExploreStatsViewModel> {
  private final Provider<trainings.TrainingHistoryUseCase> trainingHistoryUseCaseProvider;

  private final Provider<trainings.TrainingSuggestionsUseCase> trainingSuggestionsUseCaseProvider;

  private final Provider<workoutlogs.WorkoutLogUseCase> workoutLogUseCaseProvider;

  private final Provider<workoutlogs.WorkoutStatsUseCase> workoutStatsUseCaseProvider;

  private final Provider<exploreme.ExploreMeInteractor> interactorProvider;

  /**
   * Provides the explore3 ExploreSeriesMapper under the name seriesSectionMapper.
   * ExploreMeViewModel_Factory and ExploreSeriesViewModelFactory take the same mapper type.
   */
  private final Provider<explore3.ExploreSeriesMapper> seriesSectionMapperProvider;

  public ExploreStatsViewModel_Factory(Provider<trainings.TrainingHistoryUseCase> trainingHistoryUseCaseProvider, Provider<trainings.TrainingSuggestionsUseCase> trainingSuggestionsUseCaseProvider, Provider<workoutlogs.WorkoutLogUseCase> workoutLogUseCaseProvider, Provider<workoutlogs.WorkoutStatsUseCase> workoutStatsUseCaseProvider, Provider<exploreme.ExploreMeInteractor> interactorProvider, Provider<explore3.ExploreSeriesMapper> seriesSectionMapperProvider) {
    this.trainingHistoryUseCaseProvider = trainingHistoryUseCaseProvider;
    this.trainingSuggestionsUseCaseProvider = trainingSuggestionsUseCaseProvider;
    this.workoutLogUseCaseProvider = workoutLogUseCaseProvider;
    this.workoutStatsUseCaseProvider = workoutStatsUseCaseProvider;
    this.interactorProvider = interactorProvider;
    this.seriesSectionMapperProvider = seriesSectionMapperProvider;
  }

  @Override
  public ExploreStatsViewModel get() {
    // The two trainings use cases and the two workoutlogs use cases come first, then the
    // interactor and the mapper, matching the constructor. The six types differ, so a misplaced
    // argument would not compile.
    return newInstance(trainingHistoryUseCaseProvider.get(), trainingSuggestionsUseCaseProvider.get(), workoutLogUseCaseProvider.get(), workoutStatsUseCaseProvider.get(), interactorProvider.get(), seriesSectionMapperProvider.get());
  }

  /**
   * Returns a new factory per call. The providers passed in are kept, and are not called until
   * get().
   */
  public static ExploreStatsViewModel_Factory create(Provider<trainings.TrainingHistoryUseCase> trainingHistoryUseCaseProvider, Provider<trainings.TrainingSuggestionsUseCase> trainingSuggestionsUseCaseProvider, Provider<workoutlogs.WorkoutLogUseCase> workoutLogUseCaseProvider, Provider<workoutlogs.WorkoutStatsUseCase> workoutStatsUseCaseProvider, Provider<exploreme.ExploreMeInteractor> interactorProvider, Provider<explore3.ExploreSeriesMapper> seriesSectionMapperProvider) {
    return new ExploreStatsViewModel_Factory(trainingHistoryUseCaseProvider, trainingSuggestionsUseCaseProvider, workoutLogUseCaseProvider, workoutStatsUseCaseProvider, interactorProvider, seriesSectionMapperProvider);
  }

  public static ExploreStatsViewModel newInstance(trainings.TrainingHistoryUseCase trainingHistoryUseCase, trainings.TrainingSuggestionsUseCase trainingSuggestionsUseCase, workoutlogs.WorkoutLogUseCase workoutLogUseCase, workoutlogs.WorkoutStatsUseCase workoutStatsUseCase, exploreme.ExploreMeInteractor interactor, explore3.ExploreSeriesMapper seriesSectionMapper) {
    return new ExploreStatsViewModel(trainingHistoryUseCase, trainingSuggestionsUseCase, workoutLogUseCase, workoutStatsUseCase, interactor, seriesSectionMapper);
  }
}
