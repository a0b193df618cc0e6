/*
 * Common read-only fields that callers can use without knowing which training kind they hold.
 */
package nl.syrirel.domain.training.model

import filtering.Filter
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Serializable, so subclasses' stored values must serialize too.
 */
sealed class Training : Serializable {
    abstract val id: String
    abstract val name: String
    abstract val imageUrl: String
    abstract val duration: Int
    abstract val isFavorite: Boolean
    abstract val favoriteDate: DateTime?
    abstract val completedAt: DateTime?
    abstract val completedCount: Int?
    abstract val lastPerformedAt: DateTime?
    abstract val filterOptions: List<Filter?>
}
