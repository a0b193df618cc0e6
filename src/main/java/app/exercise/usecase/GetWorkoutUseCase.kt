package app.exercise.usecase

import javax.inject.Inject

/**
 * A binding of the app component, built by GetWorkoutUseCase_Factory; it keeps the inputs it is built with.
 */
class GetWorkoutUseCase @Inject constructor(
    private val workoutRepository: repository.WorkoutRepository
)
