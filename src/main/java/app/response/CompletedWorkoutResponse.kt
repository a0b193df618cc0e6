/*
 * Gson model of a finished workout's summary: duration, calories burned, exercise count, targeted
 * muscle names and a string-to-string map of muscle images.
 */
package app.response

import com.google.gson.annotations.SerializedName

data class CompletedWorkoutResponse(
    @SerializedName("duration") var duration: Int,
    @SerializedName("calories_burned") var caloriesBurned: Int,
    @SerializedName("exercise_count") var exerciseCount: Int,
    @SerializedName("targeted_muscles") var targetedMuscles: List<String>,
    @SerializedName("targeted_muscles_image") var targetedMusclesImage: Map<String, String>,
)
