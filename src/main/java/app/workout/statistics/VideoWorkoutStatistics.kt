/*
 * Holds viewing figures for one video: identity, display text, and timing values as longs.
 */
package app.workout.statistics

data class VideoWorkoutStatistics(
    val id: String,
    val title: String,
    val subTitle: String,
    val categories: String,
    val subCategory: String,
    val viewedTime: Long,
    val scrubTime: Long,
    val videoDuration: Long,
    val startTime: Long
)
