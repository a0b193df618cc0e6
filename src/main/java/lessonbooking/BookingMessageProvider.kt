package lessonbooking

import app.booking3.BookingResult

/** Texts of the change-booking sheet: its section titles and the message for a booking result. */
interface BookingMessageProvider {
    fun bookedLessonTitle(): String

    fun bookableLessonsTitle(isOtherAppointments: Boolean): String

    fun bookingErrorMessage(status: BookingResult): String
}
