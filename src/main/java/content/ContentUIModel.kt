package content

import java.io.Serializable
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime

/**
 * Uses Java serialization, so every property type of each subclass (BraviVel, Workout,
 * DateTime) must be serializable too, or writing fails at runtime.
 */
sealed class ContentUIModel :
    Serializable {

    abstract val isPlayable: Boolean // whether this item can be played
    abstract val date: DateTime // the date of this item
    abstract val imageUrl: String // the image url
    abstract val overlayText: String? // optional overlay text
    abstract val isWorkout: Boolean // whether this item represents a workout
    abstract val subtitle: String // the subtitle
    abstract val title: String // the title
    abstract val isFavorite: Boolean // whether this item is a favorite

    /**
     * This is the only subtype that can carry overlay text. It is never playable, never a workout
     * and never a favorite, whatever its data.
     */
    data class LessonUIModel(
        val id: String,
        override val title: String,
        override val subtitle: String,
        override val imageUrl: String,
        override val date: DateTime,
        override val overlayText: String?
    ) : ContentUIModel() {
        override val isPlayable: Boolean
            get() = false
        override val isWorkout: Boolean
            get() = false
        override val isFavorite: Boolean
            get() = false
    }

    /**
     * Playable items never carry overlay text; isFavorite comes from the constructor.
     */
    data class BraviVelUIModel(
        val braviVel: BraviVel,
        val id: String,
        override val title: String,
        override val subtitle: String,
        override val imageUrl: String,
        override val isFavorite: Boolean,
        override val date: DateTime
    ) : ContentUIModel() {
        override val isPlayable: Boolean
            get() = true
        override val overlayText: String?
            get() = null
        override val isWorkout: Boolean
            get() = false
    }

    /**
     * Only this subtype reports isWorkout as true.
     */
    data class WorkoutUIModel(
        val workout: Workout,
        val id: String,
        override val title: String,
        override val subtitle: String,
        override val imageUrl: String,
        override val isFavorite: Boolean,
        override val date: DateTime
    ) : ContentUIModel() {
        override val isPlayable: Boolean
            get() = true
        override val overlayText: String?
            get() = null
        override val isWorkout: Boolean
            get() = true
    }
}
