package videolist

import nl.syrirel.domain.training.model.BraviVel

/**
 * The texts of the workout-video list: the result count, a lesson's duration and its subtitle.
 */
interface VideoTextFormatter {
    fun formatResultCount(numberOfResults: Int): String

    fun formatDuration(durationMinutes: Int): String

    fun formatLessonSubtitle(braviVel: BraviVel): String
}
