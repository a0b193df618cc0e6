/*
 * Records a finished workout's exercises, then resyncs all workouts, and emits the statistics from
 * the completion step only after the sync completes.
 */
package app.di.plan

import app.feedback3.CompletedWorkoutStatistics
import exercise.WorkoutExercises
import io.reactivex.Single
import io.reactivex.SingleSource
import repository.ExerciseRepository
import repository.WorkoutRepository

class WorkoutExerciseUpdater(
    private val exerciseRepository: ExerciseRepository,
    private val workoutRepository: WorkoutRepository
) {
    fun updateExercises(workoutExercises: WorkoutExercises): Single<CompletedWorkoutStatistics> {
        return exerciseRepository.completeWorkout(workoutExercises)
            .flatMap(::toExerciseSingle)
    }
    /**
     * Runs only once completeWorkout emits; if syncWorkouts fails, the statistics are dropped and
     * the sync error reaches the subscriber.
     */
    private fun toExerciseSingle(statistics: CompletedWorkoutStatistics): SingleSource<CompletedWorkoutStatistics> {
        return workoutRepository.syncWorkouts().andThen(Single.just(statistics))
    }
}
