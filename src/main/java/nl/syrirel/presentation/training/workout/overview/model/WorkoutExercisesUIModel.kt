package nl.syrirel.presentation.training.workout.overview.model

import exercise.ExerciseModels

/**
 * A workout as its overview screen shows it: the header texts and image, and the rows of its
 * exercise list.
 */
class WorkoutExercisesUIModel(
    private val title: String,
    private val duration: String,
    private val description: String?,
    private val category: String?,
    private val headerImageUrl: String?,
    private val hasCompletedExercises: Boolean,
    private val exercises: List<ExerciseModels>,
) {
    fun title() = title

    fun duration() = duration

    fun description() = description

    fun category() = category

    fun headerImageUrl() = headerImageUrl

    /** True once any exercise of the workout is completed, so the workout can be continued. */
    fun hasCompletedExercises() = hasCompletedExercises

    fun exercises() = exercises
}
