/*
 * Maps a schedule response into the app's Schedule: filter categories become ScheduleFilter values
 * in their original order, and each lesson is paired with its venue.
 */
package app.di.screen

import app.api.LessonMapper
import app.checkin.Venue
import app.schedule.model.Schedule
import app.schedule.model.ScheduleFilter
import app.schedule.model2.FilterCategoryResponse
import app.schedule.model2.FilterResponse as ScheduleFilterResponse
import app.schedule.model2.ScheduleResponse

object ScheduleMapper {
    fun toSchedule(schedule: ScheduleResponse, venues: List<Venue>): Schedule {
        // The lookup is keyed by venue id. getValue throws NoSuchElementException when a lesson's
        // venueId is not among the given venues, which fails the whole mapping.
        val venueMap = venues.associateBy { it.id }
        return Schedule(
            toBookings(schedule.filter),
            schedule.lessons.map { lesson -> LessonMapper.run { lesson.mapLesson(venueMap.getValue(lesson.venueId)) } },
            schedule.noResultsMessage
        )
    }

    fun toBookings(filters: ScheduleFilterResponse): List<ScheduleFilter> = mutableListOf<ScheduleFilter>().apply {
        filters.categories.forEach {
            add(toBooking(it))
        }
    }

    /**
     * The short label falls back to the full label when the response has none.
     */
    fun toBooking(filter: FilterCategoryResponse) = ScheduleFilter(
        filter.value,
        filter.label,
        filter.shortLabel ?: filter.label,
        filter.selected,
        filter.icon
    )

}
