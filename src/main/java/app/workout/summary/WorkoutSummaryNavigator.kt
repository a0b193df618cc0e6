package app.workout.summary

import app.feedback3.CompletedWorkoutStatistics
import exercise.Exercise
import exercise.WorkoutExercises
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * Where a workout's overview leads: the completed workout, its exercises (at the given exercise,
 * if any), or out of the overview. series is the series the workout belongs to, if any.
 */
interface WorkoutSummaryNavigator {
    fun openCompletedWorkout(
        workout: Workout,
        completedWorkoutStatistics: CompletedWorkoutStatistics,
        series: ExploreSeriesUIModel?
    )

    fun openWorkoutExercise(workoutExercises: WorkoutExercises, exercise: Exercise?, series: ExploreSeriesUIModel?)

    fun close()
}
