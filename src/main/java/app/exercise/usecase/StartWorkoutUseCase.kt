package app.exercise.usecase

import javax.inject.Inject

/**
 * A binding of the app component, built by StartWorkoutUseCase_Factory; it keeps the inputs it is built with.
 */
class StartWorkoutUseCase @Inject constructor(
    private val workoutRepository: repository.WorkoutRepository
)
