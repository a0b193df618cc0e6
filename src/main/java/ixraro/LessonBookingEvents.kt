package ixraro

/**
 * What the bookings overview shows about booking a recommended lesson: that it was booked, or a
 * message (title and text) when it was not.
 */
interface LessonBookingEvents {
    fun showBookingSuccess()

    fun showMessageDialog(title: String, message: String)
}
