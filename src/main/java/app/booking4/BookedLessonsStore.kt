/*
 * Holds booked lessons in memory in a BehaviorSubject, so subscribers get the latest saved list
 * and each later one; setDateRange edits that list by how a lesson moves between bookable and
 * booked.
 */
package app.booking4

import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

internal class BookedLessonsStore : EntryLocalSource {

    private val lessons: BehaviorSubject<List<BookedLesson>> = BehaviorSubject.create<List<BookedLesson>>()

    override fun observeEntries(): Observable<List<BookedLesson>> = lessons

    override fun saveEntries(bookedLessons: List<BookedLesson>) {
        lessons.onNext(bookedLessons)
    }

    override fun setDateRange(old: BookedLessonBase, new: BookedLessonBase) {
        replaceLesson(old, new)
    }

    private fun replaceLesson(old: BookedLessonBase, newLesson: BookedLessonBase) {
        // Before any save the list starts empty, so a first booking yields a one-element list.
        val prev: List<BookedLesson> = lessons.value.orEmpty()

        // Booking appends, rebooking replaces by id, and cancelling removes by id; any other pair
        // of types emits nothing.
        when {
            old is BookableLesson && newLesson is BookedLesson -> {
                val updated = prev + newLesson
                lessons.onNext(updated)
            }
            old is BookedLesson && newLesson is BookedLesson -> {
                val updated = prev.map { lesson ->
                    if (lesson.id == old.id) newLesson else lesson
                }
                lessons.onNext(updated)
            }
            old is BookedLesson && newLesson is BookableLesson -> {
                val updated = prev.filterNot { lesson -> lesson.id == old.id }
                lessons.onNext(updated)
            }
        }
    }

}
