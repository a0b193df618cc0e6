/*
 * Describes one video item as it arrives in JSON, covering its media URLs, classification, the
 * user's favourite, completion and view state, and the muscles, machines and equipment involved.
 * Gson matches each key named in @SerializedName to its property, and the nested
 * targeted_muscles_image object is decoded into MuscleImageResponse.
 */
package app.response

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Single category, subcategory and proficiency may be null, but the plural categories and
 * proficiencies lists are declared non-null. Likewise favoriteDate is non-null while completedAt
 * and createdAt are optional, and completedCount is optional while totalViewTime is not. Several
 * keys differ from property names: recommended maps to isRecommended and targeted_muscles maps to
 * targetMuscles.
 */
data class BraviVelItemResponse(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "duration")
    val duration: Int,
    @SerializedName(value = "thumbnail_url")
    val thumbnailUrl: String,
    @SerializedName(value = "video_url_hls")
    val videoUrlHls: String,
    @SerializedName(value = "video_url_dash")
    val videoUrlDash: String,
    @SerializedName(value = "category")
    val category: String?,
    @SerializedName(value = "categories")
    val categories: List<String>,
    @SerializedName(value = "subcategory")
    val subCategory: String?,
    @SerializedName(value = "proficiency")
    val proficiency: String?,
    @SerializedName(value = "proficiencies")
    val proficiencies: List<String>,
    @SerializedName(value = "language")
    val language: String,
    @SerializedName(value = "is_favorite")
    val isFavorite: Boolean,
    @SerializedName(value = "recommended")
    val isRecommended: Boolean,
    @SerializedName(value = "favorite_date")
    val favoriteDate: DateTime,
    @SerializedName(value = "completed_at")
    val completedAt: DateTime?,
    @SerializedName(value = "created_at")
    val createdAt: DateTime?,
    @SerializedName(value = "total_view_time")
    val totalViewTime: Int,
    @SerializedName(value = "targeted_muscles")
    val targetMuscles: List<String>,
    @SerializedName(value = "targeted_muscles_image")
    val targetMuscleImages: MuscleImageResponse,
    @SerializedName(value = "machines")
    val machines: List<String>,
    @SerializedName(value = "equipments")
    val equipments: List<String>,
    @SerializedName(value = "completed_count")
    val completedCount: Int?
)
