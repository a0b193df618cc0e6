/*
 * Holds one series: media links, tags, workout count, phases of workouts, favorite and recommended
 * flags, optional start time.
 */
package series

import org.joda.time.DateTime

data class Series(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val thumbnailUrl: String,
    val tags: List<String>,
    val workoutCount: Int,
    val phases: List<SeriesPhase>,
    val isFavorite: Boolean,
    val isRecommended: Boolean,
    val startedAt: DateTime?
)
