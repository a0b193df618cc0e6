package explore.series

import nl.syrirel.domain.training.model.BraviVel

/**
 * Texts of a video lesson row in a series: its duration and its one-line description.
 */
interface BraviVelTextProvider {
    fun formatDuration(duration: Int): String

    fun describeLesson(braviVel: BraviVel): String
}
