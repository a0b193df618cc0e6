package mappers

import app.booking3.BookedLessonBase
import app.item.ScheduleDayUIModel
import mapper.LessonMapper
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime

/**
 * What the schedule screen shows of its days and lessons: a day tab is its day of month and short
 * weekday name; a lesson opened from the schedule gets the details [lessonMapper] makes of it.
 */
class ScheduleMapper(private val lessonMapper: LessonMapper) {

    fun mapDays(days: List<DateTime>): List<ScheduleDayUIModel> =
        days.map { ScheduleDayUIModel(it, it.dayOfMonth().asText, it.dayOfWeek().asShortText) }

    fun mapLessonDetails(lesson: BookedLessonBase): LessonDetailsUIModel = lessonMapper.mapToLessonDetailsUIModel(lesson)
}
