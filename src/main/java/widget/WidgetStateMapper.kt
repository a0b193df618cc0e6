/*
 * Turns a WidgetState into the booking UI model that the widget shows. Lesson states split into
 * cancelled or booked items by status. Both kinds build their texts through the shared
 * TextProvider, with start times phrased relative to the current day. Error states pass their
 * message through unchanged.
 */
package widget

import app.booking3.BookedLesson
import dateformat.DateTimeFormats
import domain.util.isSameWeek
import domain.util.isToday
import domain.util.isTomorrow
import widgetmodels.WidgetState
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import app.booking.BookingStatus as WidgetStateUIModel
import org.joda.time.DateTime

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
     * Branches are tested in order and the first match wins. For example, a lesson tomorrow that
     * is also in the current week gets the tomorrow text, not the weekday text. Any other time
     * gets the weekday and date joined by ", ". The hour-minute string is formatted once and
     * reused in every branch.
     */
    private fun formatLessonTime(time: DateTime, timePlacedAsTime: Boolean): CharSequence {
        return DateTimeFormats.run { time.formatHourMinute(false) }.let { timeStr ->
            when {
                time.isToday() -> textProvider.formatStartToday(timeStr, timePlacedAsTime)
                time.isTomorrow() -> textProvider.formatStartTomorrow(timeStr, timePlacedAsTime)
                time.isSameWeek() -> textProvider.formatLessonStartDate(
                    DateTimeFormats.run { time.formatWeekday() },
                    timeStr,
                    timePlacedAsTime
                )
                else -> textProvider.formatLessonStartOnDate(
                    DateTimeFormats.run { time.formatWeekdayDate(
                        weekDayDelimiter = ", "
                    ) },
                    timeStr,
                    timePlacedAsTime
                )
            }
        }
    }

    /**
     * Online lessons show their type label instead of a title. The trailing ?: covers both
     * branches, so a null from either one yields an empty string.
     */
    private fun lessonLocation(lesson: BookedLesson) = when {
        lesson.type == LessonType.ONLINE -> lesson.typeLabel
        else -> textProvider.formatLessonTitle(lesson)
    } ?: ""

    /**
     * Booked items phrase the start with timePlacedAsTime false and build the check-in text from
     * both check-in bounds.
     */
    private fun toLessonUiModel(lesson: BookedLesson): WidgetStateUIModel.BookingItem.Booked {
        return WidgetStateUIModel.BookingItem.Booked(
            title = textProvider.formatLessonSubtitle(lesson),
            location = lessonLocation(lesson),
            date = formatLessonTime(lesson.startTime, timePlacedAsTime = false),
            isOnline = lesson.type == LessonType.ONLINE,
            checkInText = textProvider.formatCheckIn(
                from = DateTimeFormats.run { lesson.checkInTimeStart.formatHourMinute(false) },
                till = DateTimeFormats.run { lesson.checkInTimeEnd.formatHourMinute(false) }
            )
        )
    }

    /**
     * Here the location is always the formatted title, with no online label and no empty-string
     * fallback. The time uses timePlacedAsTime true.
     */
    private fun toCanceledLessonUiModel(lesson: BookedLesson): WidgetStateUIModel.BookingItem.Cancelled {
        return WidgetStateUIModel.BookingItem.Cancelled(
            title = textProvider.formatLessonSubtitle(lesson),
            location = textProvider.formatLessonTitle(lesson),
            date = formatLessonTime(lesson.startTime, timePlacedAsTime = true),
        )
    }

    private fun mapLessonState(state: WidgetState.Lesson): WidgetStateUIModel.BookingItem {
        val lesson = state.lesson
        // Only CANCELED yields a cancelled item. Every other status is shown as booked.
        return if (lesson.status == LessonStatus.CANCELED) {
            toCanceledLessonUiModel(lesson)
        } else {
            toLessonUiModel(lesson)
        }
    }

    /**
     * The error message is shown as given, without going through TextProvider.
     */
    private fun mapErrorState(state: WidgetState.Error): WidgetStateUIModel.Message {
        return WidgetStateUIModel.Message(state.message)
    }
}
