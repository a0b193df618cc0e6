/*
 * Statistics for one video workout, where watch, scrub and start times default to zero.
 */
package videoplayer

data class VideoWorkoutStatisticsUIModel(
    val watchTime: Long = 0L,
    val scrubTime: Long = 0L,
    val exitPoint: Long,
    val totalDuration: Long,
    val startTime: Long = 0L,
    val workoutWasCompleted: Boolean,
)
