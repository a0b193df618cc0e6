/*
 * Describes one workout video within a series phase, with HLS and DASH stream URLs, descriptive
 * metadata, and favorite and completion fields.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class SeriesPhaseVideoItemResponse(
    @c_2("id") val id: String,
    @c_2("duration") val duration: Int,
    @c_2("thumbnail_url") val thumbnailUrl: String,
    @c_2("video_url_hls") val videoUrlHls: String,
    @c_2("video_url_dash") val videoUrlDash: String,
    @c_2("language") val language: String,
    @c_2("created_at") val createdAt: DateTime?,
    @c_2("proficiency") val proficiency: String?,
    @c_2("recommended") val isRecommended: Boolean,
    @c_2("category") val category: String?,
    @c_2("subcategory") val subCategory: String?,
    @c_2("muscle_groups") val muscleGroups: List<String>,
    @c_2("machines") val machines: List<String>,
    @c_2("equipments") val equipments: List<String>,
    @c_2("name") val name: String,
    @c_2("description") val description: String?,
    @c_2("proficiencies") val proficiencies: List<String>,
    @c_2("categories") val categories: List<String>,
    @c_2("is_favorite") val isFavorite: Boolean,
    @c_2("favorite_date") val favoriteDate: DateTime?,
    @c_2("completed_count") val completedCount: Int?,
    @c_2("last_performed_at") val lastPerformedAt: DateTime?
)
