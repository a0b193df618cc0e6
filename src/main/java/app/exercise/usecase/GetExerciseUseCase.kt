/*
 * Passes the exercise to the repository's completeExercise and returns that Completable unchanged.
 */
package app.exercise.usecase

import exercise.Exercise
import repository.ExerciseRepository
import io.reactivex.Completable

class GetExerciseUseCase(private val repository: ExerciseRepository) {

    fun getExercise(exercise: Exercise): Completable {
        return repository.completeExercise(exercise)
    }
}
