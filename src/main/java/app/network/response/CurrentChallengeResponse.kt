package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/** The muscle image map is keyed "front" and "back". */
data class CurrentChallengeResponse(
    @c_2("name") val name: String,
    @c_2("content") val content: String,
    @c_2("percentage_completed") val percentageCompleted: Int,
    @c_2("calories_burned") val caloriesBurned: Int,
    @c_2("exercise_count") val exerciseCount: Int,
    @c_2("targeted_muscles") val targetedMuscles: List<String>,
    @c_2("targeted_muscles_image") val targetedMusclesImage: Map<String, String>
)
