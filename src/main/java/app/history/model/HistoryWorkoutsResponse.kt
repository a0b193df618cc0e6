/*
 * A Gson-mapped record for a single workout in the history list. It combines template details such
 * as name, category, equipment and favorite state with result data such as completion time,
 * duration, calories and targeted muscles.
 */
package app.history.model

import app.response.ExerciseGroupResponse
import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

/**
 * The JSON keys mix camelCase ("isLocked", "durationSeconds", "imageUrl") with snake_case, so each
 * annotation string must match the server exactly; only the Kotlin property names can be renamed
 * freely. Gson fills fields reflectively, so a missing key can leave a non-null-typed property
 * null or zero.
 */
data class HistoryWorkoutsResponse (
    @c_2("type")
    val type: String,
    @c_2("id")
    val id: String?,
    @c_2("status")
    val status: String,
    @c_2("isLocked")
    val isLocked: Boolean,

    @c_2("is_home_workout")
    val isHomeWorkout: Boolean,
    @c_2("scheduled_for")
    val scheduledFor: String?,
    @c_2("name")
    val name: String,
    @c_2("description")
    val description: String?,
    @c_2("durationSeconds")
    val durationSeconds: Int,
    @c_2("category")
    val category: String,
    @c_2("subcategory")
    val subCategory: String,
    @c_2("imageUrl")
    val imageUrl: String,
    @c_2("exercise_groups")
    val exerciseGroups: List<ExerciseGroupResponse>?,
    @c_2("is_favorite")
    val isFavorite: Boolean,
    @c_2("workout_template_id")
    val templateId: String?,
    @c_2("favorite_date")
    val favoriteDate: DateTime?,
    @c_2("proficiency")
    val proficiency: String,
    @c_2("machines")
    val machines: List<String>,
    @c_2("equipments")
    val equipments: List<String>,
    @c_2("locations")
    val locations: List<String>,

    @c_2("completed_at")
    val completedAt: DateTime?,
    @c_2("duration")
    val duration: Int,
    @c_2("calories_burned")
    val caloriesBurned: Int,
    @c_2("exercise_count")
    val exerciseCount: Int,
    @c_2("targeted_muscles")
    val targetedMuscles: List<String>,
    @c_2("targeted_muscles_image")
    val targetedMusclesImage: Map<String, String>
)
