/*
 * Produces display strings for BraviVel lessons from Android string resources. It hands duration
 * formatting to the injected DurationFormatter and builds the lesson description from a level
 * label and the language.
 */
package nl.syrirel.app.explore.series.details

import android.content.Context
import filtering.Filter
import nl.syrirel.app.explore.filter.levelDisplayNameRes
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.serviceapp.R
import explore.series.BraviVelTextProvider as BraviVelLabels
import timeformat.DurationFormatter

class BraviVelLabelProvider(
    private val context: Context,
    private val durationFormatter: DurationFormatter
) : BraviVelLabels {

    override fun formatDuration(duration: Int): String = durationFormatter.format(duration)

    override fun describeLesson(braviVel: BraviVel): String {
        val proficiencyFilters = braviVel.filterOptions.filterIsInstance<Filter.ProficiencyFilter>()
        val firstFilter = proficiencyFilters.firstOrNull()

        // With no proficiency filter this falls back to the first raw proficiency string. With
        // neither, the level is empty, so the result starts with a space before the divider.
        val levelText = firstFilter?.let {
            context.getString(levelDisplayNameRes(it))
        } ?: braviVel.proficiencies.firstOrNull().orEmpty()

        return "$levelText ${context.getString(R.string.unicode_round_divider)} ${braviVel.language}"
    }
}
