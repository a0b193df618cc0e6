package app.response

import com.google.gson.annotations.SerializedName

/**
 * The workout videos endpoint's list of video lessons.
 */
data class VideoLessonsResponse(
        @SerializedName("workout_videos") val videoLessons: List<BraviVelItemResponse>
)
