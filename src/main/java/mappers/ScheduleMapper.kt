package mappers

import app.booking3.BookedLessonBase
import app.item.ClassListItem
import app.item.ScheduleDayUIModel
import app.item.ScheduleUIModel
import app.schedule.model.Schedule
import mapper.LessonMapper
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime
import schedule.TrainingTextSource
import widget2.Widget

/**
 * What the schedule screen shows of its days and lessons: a day tab is its day of month and short
 * weekday name; a lesson opened from the schedule gets the details [lessonMapper] makes of it.
 * A schedule becomes its filters, its banner (if any) as the leading row, then one row per lesson;
 * the banner texts come from [bannerTexts].
 */
class ScheduleMapper(private val lessonMapper: LessonMapper, private val bannerTexts: TrainingTextSource) {

    fun mapDays(days: List<DateTime>): List<ScheduleDayUIModel> =
        days.map { ScheduleDayUIModel(it, it.dayOfMonth().asText, it.dayOfWeek().asShortText) }

    fun mapLessonDetails(lesson: BookedLessonBase): LessonDetailsUIModel = lessonMapper.mapToLessonDetailsUIModel(lesson)

    /**
     * [inSchedule] is passed on to each lesson row (see [LessonMapper.mapToClassUIModel]).
     */
    fun map(schedule: Schedule, inSchedule: Boolean): ScheduleUIModel =
        ScheduleUIModel(
            filters = schedule.filters,
            items = listOfNotNull(schedule.banner?.let(::mapBanner)) +
                schedule.lessons.map { lessonMapper.mapToClassUIModel(it, inSchedule) },
            noResultsMessage = schedule.noResultsMessage,
        )

    /**
     * The new-feature (widget) banner can be closed and carries the "new" label; the day-pass
     * banner has neither.
     */
    private fun mapBanner(banner: Widget): ClassListItem.BannerUIModel = when (banner) {
        is Widget.WidgetBanner -> ClassListItem.BannerUIModel(
            model = banner,
            showClose = true,
            showNewLabel = true,
            title = bannerTexts.widgetBannerTitle,
            body = bannerTexts.widgetBannerBody,
        )
        is Widget.Empty -> ClassListItem.BannerUIModel(
            model = banner,
            showClose = false,
            showNewLabel = false,
            title = bannerTexts.dayPassBannerTitle,
            body = bannerTexts.dayPassBannerBody,
        )
    }
}
