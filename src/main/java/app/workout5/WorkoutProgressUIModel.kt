package app.workout5

import exercise.ExerciseGroupType

/**
 * Progress of one exercise group of the active workout: of total exercises (skipped ones left out),
 * completed are done.
 */
data class WorkoutProgressUIModel(
    val exerciseGroupType: ExerciseGroupType,
    val total: Int,
    val completed: Int
)
