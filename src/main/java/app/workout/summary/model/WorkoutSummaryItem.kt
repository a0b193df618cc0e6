package app.workout.summary.model

import exercise.Exercise

/**
 * A row of a workout's exercise list: a group header, an exercise, or a rest.
 */
sealed class WorkoutSummaryItem {

    data class ExerciseGroupHeader(
        val id: String,
        val name: String,
        val durationFormatted: String,
    ) : WorkoutSummaryItem()

    data class ExerciseUIModel(
        val exercise: Exercise,
        val thumbnailUrl: String,
        val name: String,
        val targetFormatted: String,
        val isCompleted: Boolean,
    ) : WorkoutSummaryItem()

    data class RestUIModel(
        val exercise: Exercise,
        val name: String,
        val targetFormatted: String,
    ) : WorkoutSummaryItem()
}
