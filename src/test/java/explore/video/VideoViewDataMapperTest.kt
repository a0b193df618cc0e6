/*
 * Checks how a video and its playback statistics become VideoViewData, with millisecond times
 * converted to whole seconds and cut down rather than rounded.
 */
package explore.video

import nl.syrirel.presentation.explore.video.model.VideoUIModel
import org.junit.Assert.assertEquals
import org.junit.Test
import videoplayer.VideoWorkoutStatisticsUIModel
import videoview.VideoViewData

class VideoViewDataMapperTest {
    private val video = VideoUIModel("v1", "Core blast", "", "", "", "", "", "")

    @Test
    fun watchTimeAndExitPointAreSentInWholeSecondsRoundedDown() {
        // 90_999 ms gives 90 and 999 ms gives 0, so the milliseconds are dropped.
        val statistics = VideoWorkoutStatisticsUIModel(
            watchTime = 90_999L, exitPoint = 999L, totalDuration = 120_000L, workoutWasCompleted = true
        )

        assertEquals(
            VideoViewData("v1", 90, 0, true, "s1"),
            VideoViewDataMapper().toVideoViewData(video, statistics, "s1")
        )
        // Zero watch time gives 0, and a 120_000 ms exit gives 120. The null last argument stays
        // null.
        assertEquals(
            VideoViewData("v1", 0, 120, false, null),
            VideoViewDataMapper().toVideoViewData(
                video,
                statistics.copy(watchTime = 0L, exitPoint = 120_000L, workoutWasCompleted = false),
                null
            )
        )
    }
}
