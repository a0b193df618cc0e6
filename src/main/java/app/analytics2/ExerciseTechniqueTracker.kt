/*
 * Sends one analytics event each time trackTechnique is called, carrying the workout's activity
 * name and the exercise name. All sending goes through the injected AnalyticsTracker.
 */
package app.analytics2

import app.analytics.AnalyticsTracker
import exercise.Exercise
import nl.syrirel.domain.training.model.Workout
import tracking.ExerciseTracker

class ExerciseTechniqueTracker(
        private val analyticsTracker: AnalyticsTracker
) : ExerciseTracker {

    companion object {
        private const val EVENT_NAME = "exercise_details_info_technique"
        private const val WORKOUT_NAME = "workout_name"
        private const val EXERCISE_NAME = "exercise_name"
    }

    override fun trackTechnique(workout: Workout, exercise: Exercise) {
        // The event name and both parameter keys come from the companion constants, so they stay
        // the same on every call.
        analyticsTracker.trackEvent(
                EVENT_NAME, mapOf(
                WORKOUT_NAME to workout.activityDetails.name, EXERCISE_NAME to exercise.name
        )
        )
    }
}
