/*
 * Carries one series' display data, tags, phases and favourite and recommended flags as a
 * Serializable value.
 */
package nl.syrirel.presentation.explore.series.model

import org.joda.time.DateTime
import series.SeriesPhase
import java.io.Serializable

/**
 * startedAt and startedDateFormatted may be null; serializing also serializes every SeriesPhase in
 * phases.
 */
data class ExploreSeriesUIModel(val id: String, val title: String, val description: String, val totalNumberOfWorkouts: Int,
                                val tagTypes: String, val imageUrl: String, val thumbnailUrl: String, val tags: List<String>, val phases: List<SeriesPhase>, val isFavorite: Boolean, val isRecommended: Boolean,
                                val startedAt: DateTime?, val startedDateFormatted: String?) : Serializable
