/*
 * Maps a server workout payload through Gson. Each SerializedName ties a Kotlin property to its
 * exact JSON key, and the keys mix camelCase, such as isLocked, with snake_case, such as
 * is_home_workout. Renaming a property is therefore harmless, but changing a key string breaks
 * parsing of that field.
 */
package app.response

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * durationSeconds counts seconds, so 1800 means 30 minutes. scheduledFor stays a raw String, while
 * favoriteDate, completedAt and lastPerformedAt are parsed into DateTime values.
 */
data class WorkoutResponse(
    @SerializedName("type")
    val type: String,
    @SerializedName("id")
    val id: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("isLocked")
    val isLocked: Boolean,
    @SerializedName("is_home_workout")
    val isHomeWorkout: Boolean,
    @SerializedName("scheduled_for")
    val scheduledFor: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("durationSeconds") val durationSeconds: Int,
    @SerializedName("category")
    val category: String,
    @SerializedName("subcategory")
    val subCategory: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("exercise_groups")
    val exerciseGroups: List<ExerciseGroupResponse>?,
    @SerializedName("is_favorite")
    val isFavorite: Boolean,
    @SerializedName("workout_template_id")
    val templateId: String?,
    @SerializedName("favorite_date")
    val favoriteDate: DateTime?,

    @SerializedName("proficiency")
    val proficiency: String,
    @SerializedName("machines")
    val machines: List<String>,

    @SerializedName("equipments")
    val equipments: List<String>,

    @SerializedName("locations")
    val locations: List<String>,
    @SerializedName("completed_at")
    val completedAt: DateTime?,
    @SerializedName("completed_count")
    val completedCount: Int?,
    @SerializedName("last_performed_at")
    val lastPerformedAt: DateTime?,

    )
