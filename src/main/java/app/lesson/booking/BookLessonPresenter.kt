package app.lesson.booking

import app.booking3.BookedLesson
import app.booking3.BookedLessonBase

/**
 * What the booking sheet (BookLessonFragment) asks of its presenter (LessonPresenter): start and
 * stop with the sheet, select a lesson, and book it, or move [bookedLesson] to it.
 */
interface BookLessonPresenter {
    fun start()

    fun stop()

    fun selectLesson(lesson: BookedLessonBase)

    fun bookLesson(lesson: BookedLessonBase, bookedLesson: BookedLesson?)

    fun updateLesson(lesson: BookedLessonBase, bookedLesson: BookedLesson?)
}
