/*
 * Groups booked lessons into a map keyed by start of day, with days in ascending order and each
 * day's lessons sorted by start time, mapped to class UI models.
 */
package app.ixraro

import app.booking3.BookedLesson
import app.item.ClassListItem
import mapper.LessonMapper
import org.joda.time.DateTime

class LessonScheduleMapper(
    private val lessonMapper: LessonMapper,
) {
    fun mapToBookedLessonsUIModel(lessons: List<BookedLesson>): Map<DateTime, List<ClassListItem.ClassUIModel>> =
        lessons
            .groupByDay()
            .mapAllDays()

    /**
     * toSortedMap orders the days ascending, and mapValues keeps that order, which limitLessons
     * relies on to keep the earliest lessons.
     */
    private fun List<BookedLesson>.groupByDay(): Map<DateTime, List<BookedLesson>> =
        groupBy { it.startTime.withTimeAtStartOfDay() }.toSortedMap()

    private fun Map<DateTime, List<BookedLesson>>.mapAllDays() =
        mapValues { it.mapDayLessons() }

    private fun Map.Entry<DateTime, List<BookedLesson>>.mapDayLessons(): List<ClassListItem.ClassUIModel> =
        value
            .sortedWith(compareBy { it.startTime })
            .map { lesson -> lessonMapper.mapToClassUIModel(lesson, false) }
}
