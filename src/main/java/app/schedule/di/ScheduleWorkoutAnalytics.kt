/*
 * Reports schedule, update and unschedule interactions to `AnalyticsTracker`. Taps go through
 * `trackPurchase` with the action "tapped" and the workout name. Chosen times go through
 * `trackEvent` with the workout name and a compact timestamp.
 */
package app.schedule.di

import app.analytics.AnalyticsTracker
import java.text.SimpleDateFormat
import java.util.Locale
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import workout.calendar.ScheduleWorkoutTracker

class ScheduleWorkoutAnalytics(
    private val analyticsTracker: AnalyticsTracker,
) : ScheduleWorkoutTracker {

    override fun trackScheduleTapped(workoutName: String) {
        analyticsTracker.trackPurchase("workout_schedule", "tapped", workoutName)
    }

    override fun trackScheduleTimeSelected(workout: Workout, dateTime: DateTime) {
        // The time is formatted from the instant's millis, so `SimpleDateFormat` applies the
        // device's default time zone, not the DateTime's own zone. A new formatter is built on
        // each call.
        analyticsTracker.trackEvent(
            "workout_schedule_time",
            mapOf(
                "selected_name" to workout.activityDetails.name,
                "selected_time" to SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(dateTime.millis),
            )
        )
    }

    override fun trackUpdateTapped(workoutName: String) {
        analyticsTracker.trackPurchase("workout_update", "tapped", workoutName)
    }

    override fun trackUpdateTimeSelected(workout: Workout, dateTime: DateTime) {
        analyticsTracker.trackEvent(
            "workout_update_time",
            mapOf(
                "selected_name" to workout.activityDetails.name,
                "selected_time" to SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(dateTime.millis),
            )
        )
    }

    override fun trackUnscheduleTapped(workoutName: String) {
        analyticsTracker.trackPurchase("workout_unschedule", "tapped", workoutName)
    }

    override fun trackUnscheduleConfirmTapped(workoutName: String) {
        analyticsTracker.trackPurchase("workout_unschedule_confirm", "tapped", workoutName)
    }

    override fun trackUnscheduleCancelTapped(workoutName: String) {
        analyticsTracker.trackPurchase("workout_unschedule_cancel", "tapped", workoutName)
    }

    companion object {
        /**
         * Two-digit year, month, day, 24-hour hour and minute with no separators, ten characters
         * in all; `Locale.ENGLISH` keeps the digits ASCII.
         */
        private const val DATE_FORMAT = "yyMMddHHmm"
    }
}
