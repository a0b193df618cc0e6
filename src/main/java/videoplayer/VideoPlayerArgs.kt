/*
 * Arguments for the video player, where both the video and the series may be null.
 */
package videoplayer

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel

data class VideoPlayerArgs(val video: VideoUIModel?, val series: ExploreSeriesUIModel?)
