/*
 * Supplies the display strings for workouts and videos. Fixed labels come from string resources,
 * durations from the injected DurationFormatter, and a video's level-and-language line is built
 * from its filter options.
 */
package app.service

import android.content.Context
import app.workout.proficiency.toProficiencyStringRes
import filtering.Filter.ProficiencyFilter
import text.LabelProvider
import nl.syrirel.app.explore.filter.levelDisplayNameRes
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import timeformat.DurationFormatter

class WorkoutLabelProvider(
  private val context: Context,
  private val durationFormatter: DurationFormatter
) : LabelProvider {

  override fun formatDuration(duration: Int): String =
    durationFormatter.format(duration)

  override fun machinesLabel(): String =
    context.getString(R.string.workout_machines)

  override fun noMachinesLabel(): String =
    context.getString(R.string.workout_no_machines_no_equipment)

  override fun recentWorkoutVideosTitle(): String =
    context.getString(R.string.recent_workout_videos_section_title)

  override fun recentWorkoutsTitle(): String =
    context.getString(R.string.recent_workouts_section_title)

  override fun proficiencyLabel(workout: Workout): String =
    context.getString(workout.activityDetails.proficiency.toProficiencyStringRes())

  override fun videoLabel(braviVel: BraviVel): String {
    // The level is the display name of the first ProficiencyFilter in filterOptions. Without one
    // it falls back to the first raw proficiency, and without that to an empty string. For
    // example, level "Beginner" and language "en" give "Beginner", the divider string, then "en",
    // separated by spaces.
    val level = braviVel.filterOptions
      .filterIsInstance<ProficiencyFilter>()
      .firstOrNull()
      ?.let { context.getString(levelDisplayNameRes(it)) }
      ?: braviVel.proficiencies.firstOrNull().orEmpty()

    return "$level ${context.getString(R.string.unicode_round_divider)} ${braviVel.language}"
  }
}
