/*
 * Forwards the exercise and the isRemote flag to the repository's updateExerciseStatus, returning
 * its Completable without further work.
 */
package app.exercise.usecase

import exercise.Exercise
import repository.ExerciseRepository
import io.reactivex.Completable

class UpdateExerciseUseCase(private val repository: ExerciseRepository) {

    fun updateExercise(exercise: Exercise, isRemote: Boolean): Completable {
        return repository.updateExerciseStatus(exercise, isRemote)
    }
}
