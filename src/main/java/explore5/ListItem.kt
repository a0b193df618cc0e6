/*
 * List row types: a title header, a headline with series title, workout count, description, image
 * and tags, and a training row.
 */
package explore5

import nl.syrirel.domain.training.model.Training
import org.joda.time.DateTime

sealed class ListItem {
    data class HeaderItem(val title: String) : ListItem()
    data class HeadlineItem(
        val title: String,
        val totalNumberOfWorkouts: Int,
        val description: String,
        val imageUrl: String,
        val tags: List<String>
    ) : ListItem()

    /**
     * Keeps the domain Training beside display-ready strings; lastPerformedAt is nullable, while
     * completedCount and trainingWasCompleted are separate fields.
     */
    data class TrainingItem(
        val training: Training,
        val id: String,
        val title: String,
        val imageUrl: String,
        val duration: String,
        val proficiency: String,
        val isFavorite: Boolean,
        val completedCount: Int,
        val lastPerformedAt: DateTime?,
        val trainingWasCompleted: Boolean
    ) : ListItem()
}
