package app.lesson.booking

import app.booking3.BookedLessonBase
import app.item.LessonUIModel
import lessons.LessonListItem

/**
 * The booking sheet as LessonPresenter drives it: loading, the lesson list, the selected lesson,
 * the booking result and booking errors.
 */
interface ExploreItem {
    fun showLoading()

    fun showLessons(lessons: List<LessonListItem>)

    fun showLessonDetails(lessonUIModel: LessonUIModel)

    fun showBookingResult(bookingResultText: String, lesson: BookedLessonBase, error: Boolean)

    fun showBookingError(message: String)
}
