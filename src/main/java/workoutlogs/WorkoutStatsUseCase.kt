package workoutlogs

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutStatsUseCase_Factory; it keeps the inputs it is built with.
 */
class WorkoutStatsUseCase @Inject constructor(
    private val videoRepository: repository.VideoRepository
)
