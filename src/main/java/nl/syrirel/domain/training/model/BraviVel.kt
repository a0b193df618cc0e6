/*
 * Describes a video training with title, media URLs, categories, proficiencies and language,
 * exposed through the shared Training contract.
 */
package nl.syrirel.domain.training.model

import filtering.Filter
import org.joda.time.DateTime

data class BraviVel (
    override val id: String,
    override val duration: Int,
    override val isFavorite: Boolean,
    override val favoriteDate: DateTime?,
    override val completedAt: DateTime?,
    override val completedCount: Int? = null,
    override val lastPerformedAt: DateTime? = null,
    val title: String,
    val thumbnailUrl: String,
    val videoUrl: String,
    val category: String,
    val subCategory: String,
    val proficiencies: List<String>,
    override val filterOptions: List<Filter?>,
    val language: String
) : Training() {

    /**
     * Reads thumbnailUrl on each access, so Training callers see the thumbnail as the image.
     */
    override val imageUrl get() = thumbnailUrl

    override val name: String get() = title

}
