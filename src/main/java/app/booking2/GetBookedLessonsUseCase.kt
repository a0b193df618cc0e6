/*
 * Passes on the repository's booked-lesson stream unchanged, so each emission comes straight from
 * observeBookedLessons.
 */
package app.booking2

import app.booking3.BookedLesson
import classes.ClassesRepository
import io.reactivex.Observable

class GetBookedLessonsUseCase(
    private val repository: ClassesRepository
) {

    fun getBookedLessons() : Observable<List<BookedLesson>> {
        return repository.observeBookedLessons()
    }
}
