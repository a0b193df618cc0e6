/*
 * Declares local storage for booked lessons: set a date range with two lesson bounds, save a list,
 * and observe lists as a stream.
 */
package app.booking4;

import io.reactivex.Observable;

import java.util.List;

import app.booking3.BookedLesson;
import app.booking3.BookedLessonBase;

public interface EntryLocalSource {
    void setDateRange(BookedLessonBase from, BookedLessonBase to);
    Observable<List<BookedLesson>> observeEntries();
    void saveEntries(List<BookedLesson> lessons);
}
