/*
 * Two serializable lesson card models share the abstract display fields declared at the bottom, so
 * a list can show either kind through the common type. One wraps a Workout and the other a
 * BraviVel, and Java serialization will fail at runtime unless whichever of these is wrapped is
 * serializable too.
 */
package domain.lesson

import java.io.Serializable

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

sealed class LessonUiModel : Serializable, LessonItem {
    data class WorkoutUiModel(
        val workout: Workout,
        override val id: String,
        override val title: String,
        override val imageUrl: String,
        override val duration: String,
        override val proficiency: String,
        override val isFavorite: Boolean
    ) : LessonUiModel()

    /**
     * As data classes, equality includes the wrapped model, so two cards with the same id but
     * different payloads are not equal.
     */
    data class BraviVelUiModel(
        val video: BraviVel,
        override val id: String,
        override val title: String,
        override val imageUrl: String,
        override val duration: String,
        override val proficiency: String,
        override val isFavorite: Boolean
    ) : LessonUiModel()
    
    abstract val id: String
    abstract val title: String
    abstract val imageUrl: String
    abstract val duration: String
    abstract val proficiency: String
    abstract val isFavorite: Boolean
}
