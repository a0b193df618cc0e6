package text

import nl.syrirel.domain.training.model.BraviVel

/**
 * Texts of the video lesson list: a lesson's duration and level, and the headline above the list.
 */
interface TextProvider {
    fun durationText(duration: Int): String

    fun proficiency(videoLesson: BraviVel): String

    fun headlineFor(numberOfLessons: Int): String
}
