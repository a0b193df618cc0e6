/*
 * Expresses a workout run in RxJava types: loadWorkout can emit WorkoutExercises more than once,
 * while each progress and completion call reports only success or error.
 */
package repository

import app.feedback3.CompletedWorkoutStatistics
import exercise.Exercise
import exercise.WorkoutExercises
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * A workout's exercises while it is being done: loading, per-exercise progress and completion.
 */
interface ExerciseRepository {
    fun loadWorkout(id: String, configurationId: String?): Observable<WorkoutExercises>

    fun updateExerciseStatus(exercise: Exercise, isPostponed: Boolean): Completable

    fun completeExercise(exercise: Exercise): Completable

    /**
     * As a Single, finishing a workout yields exactly one CompletedWorkoutStatistics or an error.
     */
    fun completeWorkout(workoutExercises: WorkoutExercises): Single<CompletedWorkoutStatistics>

    fun updateWorkoutExercise(workoutExercises: WorkoutExercises, exercise: Exercise): Completable
}
