/*
 * Maps booked lessons to group-lesson UI models, each starting with no booking in progress and a
 * start time shown as relative text: today, tomorrow, a weekday in the same week, or else a short
 * weekday and date.
 */
package lesson.details.viewmodel

import app.booking.overview.GroupLessonDetailsUIModel
import app.booking3.BookedLessonBase
import dateformat.DateTimeFormats
import domain.util.isSameWeek
import domain.util.isToday
import domain.util.isTomorrow
import mapper.LessonMapper as LessonDetailsMapper
import org.joda.time.DateTime

class GroupLessonDetailsMapper(
    private val textProvider: LessonRecommendationText,
    private val mapper: LessonDetailsMapper
) {
    /**
     * Today and tomorrow are checked before same week, so they win even when the time is also in
     * this week.
     */
    private fun formatTime(time: DateTime): CharSequence = with(DateTimeFormats) {
        val hourAndMinute = time.formatHourMinute(false)
        when {
            time.isToday() -> textProvider.getTodayTimeText(hourAndMinute)
            time.isTomorrow() -> textProvider.getTomorrowTimeText(hourAndMinute)
            time.isSameWeek() -> textProvider.getDateTimeText(time.formatWeekday(), hourAndMinute)
            else -> textProvider.getDateAndTimeText(
                time.formatWeekdayDate(
                    shortName = true,
                    shortMonth = true
                ), hourAndMinute
            )

        }
    }

    /**
     * The start time is read from the mapped model, not from the input lesson.
     */
    fun mapLessons(lessons: List<BookedLessonBase>) = lessons.map {
        val model = mapper.mapToLessonDetailsUIModel(it)
        GroupLessonDetailsUIModel(
            details = model,
            bookingIsInProgress = false,
            lessonStartDateFormatted = formatTime(model.model.startTime).toString()
        )
    }
}
