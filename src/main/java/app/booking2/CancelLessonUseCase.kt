/*
 * Cancels a booked lesson in the repository, then subscribes to the widget holder's getState()
 * Completable; a cancel error skips that step.
 */
package app.booking2

import app.booking3.BookedLesson
import classes.ClassesRepository
import app.filters.di.WidgetManagerHolder
import io.reactivex.Completable

class CancelLessonUseCase(
    private val classesRepository: ClassesRepository,
    private val refreshWidget: WidgetManagerHolder
) {
    fun cancelLesson(bookedLesson: BookedLesson): Completable =
            classesRepository.cancelLesson(bookedLesson)
                    .andThen(refreshWidget.getState())
}
