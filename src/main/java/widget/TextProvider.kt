package widget

import app.booking3.BookedLessonBase

/** Texts of the booking widget; the start texts colour the time (cancelled lessons differently). */
interface TextProvider {
    fun formatStartToday(time: String, isCancelled: Boolean): CharSequence

    fun formatLessonTitle(lesson: BookedLessonBase): String

    fun formatLessonSubtitle(lesson: BookedLessonBase): String

    fun formatNotLoggedIn(): String

    fun formatLessonStartDate(date: String, time: String, isCancelled: Boolean): CharSequence

    fun formatStartTomorrow(time: String, isCancelled: Boolean): CharSequence

    fun formatLessonStartOnDate(date: String, time: String, isCancelled: Boolean): CharSequence

    fun formatCheckIn(from: String, till: String): CharSequence
}
