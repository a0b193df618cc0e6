package favorites

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

/**
 * What the favourites screen can be asked to do: close itself, or open a favourite workout or
 * video lesson.
 */
interface ExploreFavoritesActions {
    fun close()

    fun openWorkout(workout: Workout)

    fun openVideo(braviVel: BraviVel)
}
