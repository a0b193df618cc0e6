/*
 * Holds one category as Gson parses it from JSON, with its text and image fields and optional
 * lists of workouts and workout videos.
 */
package app.category.response

import app.response.BraviVelItemResponse
import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName

/**
 * Both lists are nullable, so a missing JSON key gives null here rather than an empty list.
 */
data class CategoryItemResponse(
    @SerializedName("category")
    val category: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("icon_url")
    val iconUrl: String,
    @SerializedName("workouts")
    val workouts: List<WorkoutResponse>?,
    @SerializedName("workout_videos")
    val videoLessons: List<BraviVelItemResponse>?,
)
