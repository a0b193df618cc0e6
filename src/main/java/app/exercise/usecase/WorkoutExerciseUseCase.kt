/*
 * Forwards a workout's exercise set and one exercise to the repository's updateWorkoutExercise and
 * returns the resulting Completable unchanged.
 */
package app.exercise.usecase

import exercise.Exercise
import exercise.WorkoutExercises
import repository.ExerciseRepository
import io.reactivex.Completable

class WorkoutExerciseUseCase(private val repository: ExerciseRepository) {

    fun getExerciseInWorkout(workoutExercises: WorkoutExercises, exercise: Exercise): Completable {
        return repository.updateWorkoutExercise(workoutExercises, exercise)
    }
}
