/*
 * Books a lesson in the classes repository, then subscribes to the widget holder's getState()
 * Completable.
 */
package app.booking2

import app.booking3.BookableLesson
import classes.ClassesRepository
import app.filters.di.WidgetManagerHolder
import io.reactivex.Completable

class BookLessonUseCase(
    private val classesRepository: ClassesRepository,
    private val refreshWidget: WidgetManagerHolder
) {

    /**
     * preferences defaults to null and is passed on unchanged; if bookClass fails, the getState()
     * step never runs.
     */
    fun bookLesson(bookableLesson: BookableLesson, preferences: List<Int>? = null): Completable =
            classesRepository.bookClass(bookableLesson, preferences)
                    .andThen(refreshWidget.getState())
}
