package app.workout.summary.model

/**
 * A workout as its overview shows it: header texts, and the exercise rows once the exercises are
 * known (null before).
 */
data class WorkoutSummary(
    val id: String,
    val thumbnailUrl: String,
    val category: String?,
    val title: String,
    val durationFormatted: String,
    val description: String?,
    val exerciseItems: List<WorkoutSummaryItem>?,
    val isCompleted: Boolean,
    val homeWorkout: Boolean,
)
