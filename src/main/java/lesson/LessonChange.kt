/*
 * Possible lesson changes; only Rescheduled carries data, which is the replacement booked lesson.
 */
package lesson

import app.booking3.BookedLessonBase

sealed class LessonChange {
    data class Rescheduled(val newLesson: BookedLessonBase) : LessonChange()
    object Dismissed : LessonChange()
    object Attended : LessonChange()
}
