package app.workout5

import activeworkout.WorkoutExerciseNavigator
import exercise.Exercise
import exercise.WorkoutExercises
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

/**
 * What the active workout screen is opened with: the workout's exercises, the exercise to start
 * with, a navigator over the exercises and the series the workout belongs to. Each may be absent.
 */
data class WorkoutExerciseArgs(
    val exerciseSet: WorkoutExercises?,
    val selectedExercise: Exercise?,
    val navigator: WorkoutExerciseNavigator?,
    val series: ExploreSeriesUIModel?
)
