/*
 * Moves a booking from a booked lesson to a bookable one in the repository, then subscribes to the
 * widget holder's getState() Completable.
 */
package app.booking2

import app.booking3.BookableLesson
import app.booking3.BookedLesson
import classes.ClassesRepository
import app.filters.di.WidgetManagerHolder
import io.reactivex.Completable

class UpdateLessonUseCase(
    private val classesRepository: ClassesRepository,
    private val refreshWidget: WidgetManagerHolder
) {

    fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson): Completable {
        // getState() is called when updateLesson runs but is subscribed only after the repository
        // update completes; an update error skips it.
        return classesRepository.updateLesson(bookedLesson, bookableLesson)
                .andThen(refreshWidget.getState())
    }
}
