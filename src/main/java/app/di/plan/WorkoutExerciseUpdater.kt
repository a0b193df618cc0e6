package app.di.plan

import app.feedback3.CompletedWorkoutStatistics
import exercise.WorkoutExercises
import io.reactivex.Single
import io.reactivex.SingleSource
import training.ExerciseRepository
import training.WorkoutRepository

class WorkoutExerciseUpdater(
    private val exerciseRepository: ExerciseRepository,
    private val workoutRepository: WorkoutRepository
) {
    /**
     * The workout is marked completed only after its exercises complete, then the statistics from
     * that first step are emitted unchanged.
     */
    fun updateExercises(workoutExercises: WorkoutExercises): Single<CompletedWorkoutStatistics> {
        return exerciseRepository.completeExercises(workoutExercises)
            .flatMap(::toExerciseSingle)
    }
    private fun toExerciseSingle(statistics: CompletedWorkoutStatistics): SingleSource<CompletedWorkoutStatistics> {
        return workoutRepository.markCompleted().andThen(Single.just(statistics))
    }
}
