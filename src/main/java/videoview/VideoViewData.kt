/*
 * Records one video view: watch time, exit point, completion, and an optional series id.
 */
package videoview

data class VideoViewData(
    val videoId: String,
    val totalViewTime: Int,
    val viewExitPoint: Int,
    val workoutWasCompleted: Boolean,
    val workoutSeriesId: String?
)
