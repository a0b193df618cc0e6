package app.workout5

import exercise.Exercise

/**
 * The exercise shown on the active workout screen; isLastExercise is true when no exercise is left
 * to do after it.
 */
data class WorkoutExerciseUIModel(
    val exercise: Exercise,
    val isLastExercise: Boolean
)
