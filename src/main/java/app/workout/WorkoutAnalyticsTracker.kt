/*
 * Sends workout screen analytics through the shared analytics tracker. Most events pass an event
 * name, an action key and the workout's activity name. Exercise views instead send a parameter
 * map, which carries a repetition count only for rep-based exercises.
 */
package app.workout

import app.analytics.AnalyticsTracker
import app.workout.summary.WorkoutSummaryAnalyticsTracker

import exercise.Duration
import exercise.Exercise
import exercise.ExerciseGroup

import nl.syrirel.domain.training.model.Workout

class WorkoutAnalyticsTracker(
    private val analyticsTracker: AnalyticsTracker,
) : WorkoutSummaryAnalyticsTracker, workoutoverview.ExploreItem {
    // The overview screen's shown and left events (workoutoverview.ExploreItem) are the workout detail screen's.
    override fun trackWorkoutStarted(workout: Workout) = trackWorkoutDetailSelected(workout)

    override fun trackWorkoutFinished(workout: Workout) = trackWorkoutDetailClosed(workout)

    override fun trackWorkoutDetailSelected(workout: Workout) = analyticsTracker.trackPurchase("workout_detail_screen", "selected_name", workout.activityDetails.name)

    /**
     * Exiting mid-workout has its own event, separate from closing the detail screen.
     */
    override fun trackWorkoutFinishedByExit(workout: Workout) = analyticsTracker.trackPurchase("workout_finished_by_exiting_workout", "tapped", workout.activityDetails.name)

    override fun trackWorkoutDetailClosed(workout: Workout) = analyticsTracker.trackPurchase("workout_detail_screen_close", "tapped", workout.activityDetails.name)

    override fun trackStartWorkout(workout: Workout) = analyticsTracker.trackPurchase("start_workout", "tapped", workout.activityDetails.name)

    override fun trackContinueWorkout(workout: Workout) = analyticsTracker.trackPurchase("continue_workout", "tapped", workout.activityDetails.name)

    /**
     * Builds keys for the workout name, the exercise group id and the exercise name. For example,
     * a rep-based exercise with 12 repeats also gets "exercise_reps" = "12", while a duration of
     * any other kind gets no reps key.
     */
    override fun trackExercise(workout: Workout, exerciseGroup: ExerciseGroup, exercise: Exercise) {
        val params = hashMapOf(
            "workout_name" to workout.activityDetails.name,
            "exercise_group" to exerciseGroup.id,
            "exercise_name" to exercise.name
        )
        (exercise.duration as? Duration.RepeatBased)?.let {
            params["exercise_reps"] = it.repeat.toString()
        }
        analyticsTracker.trackEvent("workout_detail_exercise", params)
    }
}
