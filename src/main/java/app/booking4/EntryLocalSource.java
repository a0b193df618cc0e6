package app.booking4;

import ha.q_2;

import java.util.List;

import app.booking3.BookedLesson;
import app.booking3.BookedLessonBase;

/**
 * Entries are read through a date range set beforehand by setDateRange.
 */
public interface EntryLocalSource {
    void setDateRange(BookedLessonBase from, BookedLessonBase to);
    q_2<List<BookedLesson>> observeEntries();
    void saveEntries(List<BookedLesson> lessons);
}
