/*
 * Describes one workout series read from JSON, nesting its phases and holding favorite and start
 * times as nullable DateTime values.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2
import org.joda.time.DateTime

data class SeriesItemResponse(
    @c_2("id") val id: String,
    @c_2("name") val name: String,
    @c_2("description") val description: String?,
    @c_2("image_url") val imageUrl: String?,
    @c_2("thumbnail_url") val thumbnailUrl: String?,
    @c_2("series_phases") val phases: List<SeriesPhaseItemResponse>?,
    @c_2("is_favorite") val isFavorite: Boolean,
    @c_2("recommended") val isRecommended: Boolean,
    @c_2("favorite_date") val favoriteDate: DateTime?,
    @c_2("tags") val tags: List<String>,
    @c_2("tags_i18n") val tagLabels: List<String>,
    @c_2("workout_count") val workoutCount: Int,
    @c_2("started_at") val startedAt: DateTime?
)
