package app.exercise.analytics

import activeworkout.WorkoutAnalytics
import app.analytics.AnalyticsTracker
import app.review.AppReviewEvent
import app.ui.ext.track
import exercise.Exercise
import nl.syrirel.domain.training.model.Workout
import feedback.FeedbackNavigator as AnalyticsSdk

/**
 * Every exercise event carries the workout name and exercise name as traits.
 */
class WorkoutAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) : WorkoutAnalytics {

    override fun trackExerciseScreen(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(
            eventName = "exercise_details_screen",
            traits = mapOf(
                "workout_name" to workout.activityDetails.name,
                "exercise_name" to exercise.name
            )
        )
    }

    override fun trackSwap(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(
            eventName = "exercise_details_swap",
            traits = mutableMapOf(
                "workout_name" to workout.activityDetails.name,
                "exercise_name" to exercise.name
            )
        )
    }

    /**
     * The elapsed time is sent as its decimal string, so 95 becomes "95".
     */
    override fun trackStepDone(workout: Workout, exercise: Exercise, timeSinceStart: Int) {
        analyticsTracker.trackEvent(
            eventName = "exercise_details_step_done",
            traits = mapOf(
                "workout_name" to workout.activityDetails.name,
                "exercise_name" to exercise.name,
                "time_since_start" to timeSinceStart.toString()
            )
        )
    }

    /**
     * The "Not up" and "Later" skips share one event name and differ only in the "tapped" trait.
     */
    override fun trackNotUpSkip(workout: Workout, exercise: Exercise) {
        trackSkipConfirm(workout, exercise, "Not up")
    }

    override fun trackLaterSkip(workout: Workout, exercise: Exercise) {
        trackSkipConfirm(workout, exercise, "Later")
    }

    /**
     * This uses a separate event name from other step skips, and "tapped" is always "Finish".
     */
    override fun trackLastStepSkipConfirm(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(
            eventName = "exercise_details_last_step_skip_confirm",
            traits = mapOf(
                "workout_name" to workout.activityDetails.name,
                "exercise_name" to exercise.name,
                "tapped" to "Finish"
            )
        )
    }

    /**
     * Recorded as a purchase whose category is the workout name, not as a plain event.
     */
    override fun trackWorkoutFinished(workout: Workout) {
        analyticsTracker.trackPurchase(
            eventName = "workout_finished_all_exercises_done",
            purchaseValue = "tapped",
            category = workout.name
        )
        // Also reports an AppReviewEvent to the shared AnalyticsSdk instance.
        track(AnalyticsSdk.getSharedInstance(), AppReviewEvent(), 3)
    }

    /**
     * Shared by the skip choices that only change the "tapped" value.
     */
    private fun trackSkipConfirm(workout: Workout, exercise: Exercise, tapped: String) {
        analyticsTracker.trackEvent(
            eventName = "exercise_details_step_skip_confirm",
            traits = mapOf(
                "workout_name" to workout.activityDetails.name,
                "exercise_name" to exercise.name,
                "tapped" to tapped
            )
        )
    }

    companion object
}
