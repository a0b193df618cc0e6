package videoview

/**
 * How much of a video was watched: [viewedTime] of a video [videoLength] long, both in
 * milliseconds.
 */
data class VideoStatistics(
    val viewedTime: Long,
    val videoLength: Long
)
