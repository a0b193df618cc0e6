package app.workout.summary

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutOverviewMapper_Factory; it keeps the inputs it is built with.
 */
class WorkoutOverviewMapper @Inject constructor(
    private val exerciseFormatter: app.classes.text.ExerciseFormatter
)
