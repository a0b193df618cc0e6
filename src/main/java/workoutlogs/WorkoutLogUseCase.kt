package workoutlogs

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutLogUseCase_Factory; it keeps the inputs it is built with.
 */
class WorkoutLogUseCase @Inject constructor(
    private val videoRepository: repository.VideoRepository
)
