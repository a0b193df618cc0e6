/*
 * Supplies display strings for the details screen from string resources, and condenses a list of
 * videos into one proficiency summary. Most getters resolve a single resource. formatLessonList
 * maps each video to a level name, removes duplicates and sorts them, then shows either the
 * all-levels label or the names joined by a localized separator.
 */
package app.nav

import android.content.Context

import app.lessons.BraviVelFormatter
import app.video.filter.findFirstFilterOption
import extensions.getStringFormatted
import filtering.Proficiency
import nl.syrirel.app.explore.filter.levelDisplayNameRes
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.serviceapp.R

class JaldaNiaTextProvider(private val context: Context) : BraviVelFormatter {
    override fun getTitle(): String = context.getStringFormatted(R.string.les_mills_details_gear_label)

    override fun getDescription(): String = context.getStringFormatted(R.string.les_mills_details_no_gear_label)

    /**
     * The count is passed to the resource as a string format argument.
     */
    override fun getLessonTitle(numberOfVideos: Int): String = context.getString(R.string.les_mills_details_number_of_workouts_label, numberOfVideos.toString())

    /**
     * For example, "12 workouts" and "Beginner" give "12 workouts • Beginner".
     */
    override fun buildLessonUrl(numberOfTrainingsLabel: String, proficienciesDisplayName: String): String = "$numberOfTrainingsLabel • $proficienciesDisplayName"

    override fun getThumbnailUrl(): String = context.getStringFormatted(R.string.les_mills_details_muscle_group_label)

    override fun getVideoUrl(): String = context.getStringFormatted(R.string.les_mills_details_focus_label)

    override fun formatLessonList(workoutVideos: List<BraviVel>): String {

        val proficiencyNames = workoutVideos
            .map { video ->
                val levelOption = video.findFirstFilterOption()

                // Prefers the display name of the video's first filter option when it maps to a
                // resource, then falls back to its first raw proficiency, then to an empty name.
                levelOption?.let(::levelDisplayNameRes)?.let { nameResId ->
                    context.getStringFormatted(nameResId)
                } ?: video.proficiencies.firstOrNull() ?: ""
            }.distinct()
            .sorted()

        // Only the number of distinct names is compared with the number of Proficiency values, not
        // which names they are. An empty video list gives an empty name list, which is then joined
        // into an empty result.
        return if (proficiencyNames.size == Proficiency.values().size) {
            context.getStringFormatted(R.string.les_mills_details_all_levels_label)
        } else {
            val separator = context.getStringFormatted(R.string.proficiency_name_separator)
            // The separator gets a space on each side, so names A and B with separator s give "A s
            // B", in natural string order.
            proficiencyNames.joinToString(" $separator ")
        }
    }
}
