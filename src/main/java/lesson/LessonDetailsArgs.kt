/*
 * Groups a lesson details UI model with schedule context: venues, selected day, full-booking
 * exclusion, filter and query. Every field is nullable.
 */
package lesson

import app.checkin.Venue
import app.schedule.model.ScheduleFilter
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime

data class LessonDetailsArgs(
    val uiModel: LessonDetailsUIModel?,
    val venues: List<Venue>?,
    val selectedDay: DateTime?,
    val excludeFullyBooked: Boolean?,
    val filter: ScheduleFilter?,
    val query: String?
)
