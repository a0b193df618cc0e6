package widgetmodels

import app.booking3.BookedLesson

/** What the booking widget shows: the next booked lesson, or the server's message instead. */
sealed class WidgetState {

    data class Lesson(val lesson: BookedLesson) : WidgetState()

    data class Error(val message: String) : WidgetState()
}
