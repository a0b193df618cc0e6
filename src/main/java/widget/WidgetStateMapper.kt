package widget

import app.booking3.BookedLesson
import dateformat.DateTimeFormats
import domain.util.isSameWeek
import domain.util.isToday
import domain.util.isTomorrow
import domain.widget.WidgetState
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.presentation.widget.model.WidgetStateUIModel
import org.joda.time.DateTime

/**
 * All user-facing text comes from textProvider.
 */
class WidgetStateMapper(
    private val textProvider: TextProvider
) {
    fun mapWidgetState(state: WidgetState): WidgetStateUIModel {
        return when (state) {
            is WidgetState.Lesson -> mapLessonState(state)
            is WidgetState.Error -> mapErrorState(state)
        }
    }

    /**
     * Order matters: a time today or tomorrow may also be in the same week, so those checks come
     * first. Anything later falls back to a long weekday date without the year.
     */
    private fun formatLessonTime(time: DateTime, timePlacedAsTime: Boolean): CharSequence {
        return DateTimeFormats.formatHourMinute(time, false).let { timeStr ->
            when {
                time.isToday -> textProvider.today(timeStr, timePlacedAsTime)
                time.isTomorrow -> textProvider.tomorrow(timeStr, timePlacedAsTime)
                time.isSameWeek -> textProvider.sameWeek(
                    DateTimeFormats.formatWeekday(time),
                    timeStr,
                    timePlacedAsTime
                )
                else -> textProvider.otherDay(
                    DateTimeFormats.formatWeekdayDate(
                        time,
                        monthLong = true,
                        includeYear = false,
                        includeComma = true
                    ),
                    timeStr,
                    timePlacedAsTime
                )
            }
        }
    }

    /**
     * Online lessons show their type label, others the venue name. A null from either becomes an
     * empty string.
     */
    private fun lessonLocation(lesson: BookedLesson) = when {
        lesson.type == LessonType.ONLINE -> lesson.typeLabel
        else -> textProvider.venueName(lesson)
    } ?: ""

    private fun toLessonUiModel(lesson: BookedLesson): WidgetStateUIModel.BookingItem.Booked {
        return WidgetStateUIModel.BookingItem.Booked(
            title = textProvider.lessonTitle(lesson),
            location = lessonLocation(lesson),
            startTime = formatLessonTime(lesson.startTime, timePlacedAsTime = false),
            isOnline = lesson.type == LessonType.ONLINE,
            checkInInfo = textProvider.timeRange(
                start = DateTimeFormats.formatHourMinute(lesson.checkInTimeStart, false),
                end = DateTimeFormats.formatHourMinute(lesson.checkInTimeEnd, false)
            )
        )
    }

    /**
     * Cancelled items carry no check-in info or online flag, and their location is always the
     * venue name, even for online lessons.
     */
    private fun toCanceledLessonUiModel(lesson: BookedLesson): WidgetStateUIModel.BookingItem.Cancelled {
        return WidgetStateUIModel.BookingItem.Cancelled(
            title = textProvider.lessonTitle(lesson),
            location = textProvider.venueName(lesson),
            startTime = formatLessonTime(lesson.startTime, timePlacedAsTime = true),
        )
    }

    private fun mapLessonState(state: WidgetState.Lesson): WidgetStateUIModel.BookingItem {
        val lesson = state.lesson
        // Any status other than CANCELED is shown as booked.
        return if (lesson.status == LessonStatus.CANCELED) {
            toCanceledLessonUiModel(lesson)
        } else {
            toLessonUiModel(lesson)
        }
    }

    private fun mapErrorState(state: WidgetState.Error): WidgetStateUIModel.Message {
        return WidgetStateUIModel.Message(state.message)
    }
}
