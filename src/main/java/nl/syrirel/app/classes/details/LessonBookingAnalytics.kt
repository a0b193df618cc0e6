/*
 * Turns lesson booking actions into analytics events. Five lesson actions send named events with
 * the lesson's name, start time and venue. Three class-name actions record purchase-style "tapped"
 * entries. After booking a lesson, it also asks for an app review.
 */
package nl.syrirel.app.classes.details

import app.analytics.AnalyticsTracker
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.presenter.ItemActions
import app.review.AppReviewEvent

class LessonBookingAnalytics(private val analytics: AnalyticsTracker) : ItemActions {

    override fun onFirstAction(lesson: BookedLessonBase) {
        // The start time is formatted as ten digits with no separators: two-digit year, month,
        // day, hour and minute.
        analytics.trackEvent(
            "book_detail", mapOf(
                "selected_name" to lesson.activityDetails.name,
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "location" to lesson.venue.name,
                "category" to lesson.typeLabel.orEmpty()
            )
        )
    }

    override fun onSecondAction(lesson: BookedLessonBase) {
        analytics.trackEvent(
            "booking_change_time", mapOf(
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "selected_name" to lesson.activityDetails.name,
                "location" to lesson.venue.name
            )
        )
    }

    override fun onThirdAction(lesson: BookedLessonBase) {
        analytics.trackEvent(
            "booking_change_time_confirm", mapOf(
                "selected_name" to lesson.activityDetails.name,
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "location" to lesson.venue.name
            )
        )
    }

    override fun onFourthAction(lesson: BookedLessonBase) {
        analytics.trackEvent(
            "booking_change_time_canceled", mapOf(
                "selected_name" to lesson.activityDetails.name,
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "location" to lesson.venue.name
            )
        )
    }

    override fun onFifthAction(lesson: BookedLessonBase) {
        analytics.trackEvent(
            "book_lesson", mapOf(
                "category" to lesson.typeLabel.orEmpty(),
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "selected_name" to lesson.activityDetails.name,
                "location" to lesson.venue.name
            )
        )
        // Only this action raises the review event, and it runs after the booking event has been
        // tracked.
        feedback.FeedbackNavigator.getInstance().send(AppReviewEvent())
    }

    override fun onIdSelected(className: String) {
        // The cancel and confirm steps log the class name they are given, and the third entry
        // reads the name from the booked lesson.
        analytics.trackPurchase("booking_unschedule_cancel", "tapped", className)
    }

    override fun onTextChanged(className: String) {
        analytics.trackPurchase("booking_unschedule_confirm", "tapped", className)
    }

    override fun onItemsChanged(bookedLesson: BookedLesson) {
        analytics.trackPurchase("booking_unschedule", "tapped", bookedLesson.activityDetails.name)
    }

    companion object
}
