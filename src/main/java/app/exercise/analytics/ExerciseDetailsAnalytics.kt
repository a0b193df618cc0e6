/*
 * Turns user actions on the exercise details screen into analytics events by forwarding each
 * ExerciseAnalyticsListener callback to AnalyticsTracker.trackEvent under a fixed event name. Most
 * callbacks attach the same two parameters, workout name and exercise name, built by
 * setEventParams. The two skip-confirmation callbacks build their own map that adds a tapped
 * parameter. Instruction openings pick the event name from the instruction subtype. The tracker is
 * the only state held, so callbacks may arrive in any order.
 */
package app.exercise.analytics

import app.analytics.AnalyticsTracker
import activeworkout.ExerciseAnalyticsListener
import exercise.Exercise
import exercise.Instructions
import exercise.LessChallenging
import exercise.MoreChallenging
import exercise.SetupInstructions
import exercise.TechniqueInstructions
import exercise.TrainerTips
import nl.syrirel.domain.training.model.Workout

/**
 * Each override sends one event per call, with no batching or deduplication, so repeated callbacks
 * produce repeated events.
 */
class ExerciseDetailsAnalytics(private val analyticsTracker: AnalyticsTracker) : ExerciseAnalyticsListener {

    override fun trackScreenViewed(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_NAVIGATION, setEventParams(workout, exercise))
    }

    override fun trackStepSkipped(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_SKIP, setEventParams(workout, exercise))
    }

    override fun trackStepPlayed(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_PLAY, setEventParams(workout, exercise))
    }

    override fun trackStepClosed(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_CLOSE, setEventParams(workout, exercise))
    }

    override fun trackWhereClicked(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_WHERE, setEventParams(workout, exercise))
    }

    /**
     * This map is built inline so it can carry tapped=Confirm next to the workout_name and
     * exercise_name keys used by the plain skip event.
     */
    override fun trackSkipConfirmed(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(
            EVENT_NAME_SKIP_STEP_CLICK,
            mapOf(
                PARAM_NAME_WORKOUT_NAME to workout.activityDetails.name,
                PARAM_NAME_EXERCISE_NAME to exercise.name,
                PARAM_NAME_TAPPED to TAPPED_CONFIRM
            )
        )
    }

    /**
     * It sends the same three parameters as trackSkipConfirmed, under the last-step event name, so
     * the two confirmations can be told apart.
     */
    override fun trackLastStepSkipConfirmed(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(
            EVENT_NAME_SKIP_EXIT_CLICK,
            mapOf(
                PARAM_NAME_WORKOUT_NAME to workout.activityDetails.name,
                PARAM_NAME_EXERCISE_NAME to exercise.name,
                PARAM_NAME_TAPPED to TAPPED_CONFIRM
            )
        )
    }

    override fun trackStepPaused(workout: Workout, exercise: Exercise) {
        analyticsTracker.trackEvent(EVENT_NAME_PAUSE, setEventParams(workout, exercise))
    }

    override fun trackInstructionOpened(
        instructions: Instructions,
        workout: Workout,
        exercise: Exercise,
    ) {
        // This when is used as an expression with no else branch, so it must cover every
        // Instructions subtype. A new subtype will not compile here until it is given an event
        // name.
        val eventName = when (instructions) {
            is SetupInstructions -> EVENT_NAME_SETUP
            is TechniqueInstructions -> EVENT_NAME_TECHNIQUE
            is TrainerTips -> EVENT_NAME_TIPS
            is MoreChallenging -> EVENT_NAME_MORE
            is LessChallenging -> EVENT_NAME_LESS
        }
        analyticsTracker.trackEvent(eventName, setEventParams(workout, exercise))
    }

    /**
     * Returns a new two-entry map built from workout.activityDetails.name and exercise.name. Every
     * event except the two skip confirmations uses this parameter set.
     */
    private fun setEventParams(
        workout: Workout,
        exercise: Exercise,
    ): Map<String, String> {
        return mapOf(
            PARAM_NAME_WORKOUT_NAME to workout.activityDetails.name,
            PARAM_NAME_EXERCISE_NAME to exercise.name
        )
    }

    /**
     * These strings are exactly what the tracker receives, so renaming any of them changes what
     * gets reported.
     */
    companion object {
        private const val EVENT_NAME_NAVIGATION = "exercise_details_screen"
        private const val EVENT_NAME_PLAY = "exercise_details_step_play"
        private const val EVENT_NAME_CLOSE = "exercise_details_step_close"
        private const val EVENT_NAME_PAUSE = "exercise_details_step_pause"
        private const val EVENT_NAME_SKIP = "exercise_details_step_skip"
        private const val EVENT_NAME_WHERE = "exercise_details_where"
        private const val EVENT_NAME_SKIP_STEP_CLICK = "exercise_details_step_skip_confirm"
        private const val EVENT_NAME_SKIP_EXIT_CLICK = "exercise_details_last_step_skip_confirm"
        private const val EVENT_NAME_SETUP = "exercise_details_setup"
        private const val EVENT_NAME_TECHNIQUE = "exercise_details_technique"
        private const val EVENT_NAME_TIPS = "exercise_details_tips"
        private const val EVENT_NAME_MORE = "exercise_more_challenging"
        private const val EVENT_NAME_LESS = "exercise_less_challenging"
        private const val PARAM_NAME_WORKOUT_NAME = "workout_name"
        private const val PARAM_NAME_EXERCISE_NAME = "exercise_name"
        private const val PARAM_NAME_TAPPED = "tapped"
        private const val TAPPED_CONFIRM = "Confirm"
    }
}
