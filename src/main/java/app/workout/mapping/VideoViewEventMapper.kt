/*
 * Builds an AddViewRequest from VideoViewData by passing view time, exit point, completion flag
 * and series id positionally, in that order.
 */
package app.workout.mapping

import api.request.AddViewRequest
import videoview.VideoViewData

class VideoViewEventMapper {

    fun toViewEvent(videoViewData: VideoViewData): AddViewRequest =
        AddViewRequest(videoViewData.totalViewTime,
            videoViewData.viewExitPoint,
            videoViewData.workoutWasCompleted,
            videoViewData.workoutSeriesId)
}
