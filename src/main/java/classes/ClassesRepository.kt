package classes

import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import feedback4.ClassFeedback
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/** Group lessons: the member's bookings and the sessions on offer, between use cases and API. */
interface ClassesRepository {

    fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>>

    fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson): Completable

    /** receiversIds are the ages of the children booked into daycare with the lesson, if any. */
    fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?): Completable

    fun sendFeedback(lesson: BookedLessonBase, classFeedback: ClassFeedback): Completable

    fun observeBookedLessons(): Observable<List<BookedLesson>>

    fun cancelLesson(bookedLesson: BookedLesson): Completable
}
