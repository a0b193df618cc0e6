/*
 * Carries targeted muscle names and a string-to-string map of their images, parsed from JSON.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class WeekStreakResponse(
    @c_2("targeted_muscles")
    val targetedMuscles: List<String>,
    @c_2("targeted_muscles_image")
    val targetedMusclesImage: Map<String, String>,
)
