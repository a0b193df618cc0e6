package explorestats

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreStatsViewModel_Factory; it keeps the inputs it is built with.
 */
class ExploreStatsViewModel @Inject constructor(
    private val trainingHistoryUseCase: trainings.TrainingHistoryUseCase,
    private val trainingSuggestionsUseCase: trainings.TrainingSuggestionsUseCase,
    private val workoutLogUseCase: workoutlogs.WorkoutLogUseCase,
    private val workoutStatsUseCase: workoutlogs.WorkoutStatsUseCase,
    private val interactor: exploreme.ExploreMeInteractor,
    private val seriesSectionMapper: explore3.ExploreSeriesMapper
) : androidx.lifecycle.ViewModel()
