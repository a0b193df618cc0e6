/*
 * Holds the rating fields for a workout and the Joda-Time moment it was completed.
 */
package app.feedback3

import org.joda.time.DateTime

data class WorkoutFeedback(
    val didLike: Boolean,
    val difficulty: WorkoutDifficulty,
    val confidence: Int,
    val comment: String,
    val completedAt: DateTime
)
