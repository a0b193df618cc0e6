/*
 * Supplies workout label strings. The proficiency label maps the proficiency from the workout's
 * activity details to a string resource, the equipment labels are fixed resources, and durations
 * go through the injected formatter.
 */
package nl.syrirel.app.explore.series.details

import android.content.Context
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import app.workout.proficiency.toProficiencyStringRes
import explore.series.WorkoutTextProvider as WorkoutLabels
import timeformat.DurationFormatter

/**
 * Label text is resolved through the context's resources. Duration formatting goes to the shared
 * DurationFormatter, as in BraviVelLabelProvider.
 */
class WorkoutLabelProvider(
    private val context: Context,
    private val durationFormatter: DurationFormatter
) : WorkoutLabels {

    override fun formatDuration(duration: Int): String = durationFormatter.format(duration)

    /**
     * The text depends only on the proficiency value. Each call looks it up again through the
     * context's resources.
     */
    override fun proficiencyLabel(workout: Workout): String =
        context.getString(workout.activityDetails.proficiency.toProficiencyStringRes())

    override fun noMachinesLabel(): String =
        context.getString(R.string.workout_no_machines_no_equipment)

    override fun machinesLabel(): String =
        context.getString(R.string.workout_machines)
}
