/*
 * Turns booking screen requests into user-facing text from the app's string resources. It supplies
 * the two section titles and one message for each BookingResult. Success outcomes (update,
 * unschedule, booking) resolve here to confirmation texts, just like failures do. Several failure
 * cases share one message, and any result not listed falls back to a default error text.
 */
package app.booking.ui

import android.content.Context
import app.booking3.BookingResult
import lessonbooking.BookingMessageProvider
import nl.syrirel.serviceapp.R

/**
 * Keeps the Context for its whole lifetime; each method reads its string on every call, with
 * nothing cached.
 */
class BookingMessages(private val context: Context) : BookingMessageProvider {
    override fun bookedLessonTitle(): String =
        context.getString(R.string.book_lesson_booked_lesson_title)

    /**
     * The flag picks the title for the other-appointments list instead of the regular bookable
     * list.
     */
    override fun bookableLessonsTitle(isOtherAppointments: Boolean): String = if (isOtherAppointments) {
        context.getString(R.string.book_lesson_other_bookable_lessons_title)
    } else {
        context.getString(R.string.book_lesson_bookable_lessons_title)
    }

    override fun bookingErrorMessage(status: BookingResult): String {
        val messageId = when (status) {
            // Started, ended and generic cancel failures all map to one generic cancel message, so
            // the user sees the same text for each.
            BookingResult.CLASS_ALREADY_STARTED,
            BookingResult.CLASS_ALREADY_ENDED,
            BookingResult.GENERIC_CANCEL_ERROR -> R.string.generic_cancel_book_class_error_message

            BookingResult.SUBSCRIPTION_HAS_EXPIRED -> R.string.book_class_subscription_ended_error_message

            BookingResult.LIMIT_BOOKED_CLASSES_PER_DAY_EXCEEDED ->
                R.string.book_class_limit_of_bookings_per_day_exceeded_error_message

            BookingResult.SUBSCRIPTION_BLOCKED -> R.string.book_class_subscription_blocked_error_message

            BookingResult.SUBSCRIPTION_TEMPORARILY_FROZEN -> R.string.book_class_subscription_frozen_error_message

            BookingResult.SUBSCRIPTION_DOES_NOT_ALLOW_CLASS_BOOKING ->
                R.string.book_class_subscription_does_not_allow_class_bookings_error_message

            BookingResult.SUBSCRIPTION_NOT_ALLOWED_CLASS_BOOKING_DURING_PEAK_HOURS ->
                R.string.book_class_subscription_does_not_allow_class_bookings_peak_hours_error_message

            BookingResult.ALREADY_BOOKED_CLASS_AT_THE_SAME_TIME -> R.string.book_class_already_booked_class_at_same_time_error_message

            BookingResult.CONSECUTIVE_BOOKING_NOT_ALLOWED -> R.string.book_class_consecutive_bookings_error_message

            BookingResult.ALREADY_SUBSCRIBED -> R.string.book_class_already_subscribed_error_message

            BookingResult.CLASS_FULLY_BOOKED -> R.string.book_class_fully_booked_error_message

            BookingResult.GENERIC_BOOK_ERROR -> R.string.generic_book_class_error_message

            BookingResult.CLASS_IS_IN_PAST -> R.string.book_class_in_past_error_message

            BookingResult.CLASS_IS_CANCELLED -> R.string.book_class_is_cancelled_error_message

            BookingResult.UPDATE_SUCCESS -> R.string.lesson_updated_alert

            BookingResult.UNSCHEDULE_SUCCESS -> R.string.lesson_unscheduled_removed_from_calendar_alert

            BookingResult.BOOKING_SUCCESS -> R.string.lesson_scheduled_alert

            // Age mismatch has no text of its own and reuses the generic booking error.
            BookingResult.MEMBER_AGE_MISMATCH -> R.string.generic_book_class_error_message

            else -> R.string.book_class_error_message
        }
        // The string is resolved against the Context's current configuration at the moment of the
        // call.
        return context.getString(messageId)
    }
}
