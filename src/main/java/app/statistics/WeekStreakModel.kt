package app.statistics

/**
 * The muscles trained during the current week.
 */
data class WeekStreakModel(val trainedMuscles: TrainedMuscle)
