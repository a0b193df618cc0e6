package app.exercise.usecase

import javax.inject.Inject

/**
 * A binding of the app component, built by FinishWorkoutUseCase_Factory; it keeps the inputs it is built with.
 */
class FinishWorkoutUseCase @Inject constructor(
    private val workoutRepository: repository.WorkoutRepository
)
