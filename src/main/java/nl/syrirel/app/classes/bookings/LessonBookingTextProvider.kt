package nl.syrirel.app.classes.bookings

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonBookingTextProvider_Factory; it keeps the inputs it is built with.
 */
class LessonBookingTextProvider @Inject constructor(
    private val dateTimeFormatter: Any
)
