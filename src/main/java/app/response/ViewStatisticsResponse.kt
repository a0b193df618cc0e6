package app.response

import com.google.gson.annotations.SerializedName

/**
 * Answer to an added video view: the viewed video lesson with its updated figures.
 */
data class ViewStatisticsResponse(
        @SerializedName("workout_video") val lessonItem: BraviVelItemResponse
)
