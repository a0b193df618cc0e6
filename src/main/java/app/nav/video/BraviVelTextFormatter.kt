/*
 * Formats text for the video list and implements two interfaces with one set of methods. The
 * durationText, proficiency and headlineFor calls just forward to formatDuration,
 * formatLessonSubtitle and formatResultCount. Durations go through the injected DurationFormatter,
 * and counts fill a result-count resource.
 */
package app.nav.video

import android.content.Context

import app.video.filter.findFirstFilterOption
import nl.syrirel.app.explore.filter.levelDisplayNameRes
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.serviceapp.R
import text.TextProvider
import timeformat.DurationFormatter
import videolist.VideoTextFormatter

class BraviVelTextFormatter(
    private val context: Context,
    private val durationFormatter: DurationFormatter
) : VideoTextFormatter, TextProvider {

    override fun durationText(duration: Int) = formatDuration(duration)

    override fun proficiency(videoLesson: BraviVel) = formatLessonSubtitle(videoLesson)

    override fun headlineFor(numberOfLessons: Int) = formatResultCount(numberOfLessons)

    override fun formatResultCount(numberOfResults: Int): String {
        return context.getString(
            R.string.result_count_title,
            numberOfResults.toString()
        )
    }

    override fun formatDuration(durationMinutes: Int): String {
        return durationFormatter.format(durationMinutes)
    }

    override fun formatLessonSubtitle(braviVel: BraviVel): String {
        val levelOption = braviVel.findFirstFilterOption()

        // Uses the level name from the first filter option when it maps to a resource, else the
        // first raw proficiency, else an empty name.
        val proficiencyName = levelOption?.let(::levelDisplayNameRes)?.let { nameResId ->
            context.getString(nameResId)
        } ?: braviVel.proficiencies.firstOrNull() ?: ""

        // For example, level "Beginner" and language "EN" give "Beginner", the divider and "EN",
        // separated by single spaces.
        return "$proficiencyName ${context.getString(R.string.unicode_round_divider)} ${braviVel.language}"
    }
}
