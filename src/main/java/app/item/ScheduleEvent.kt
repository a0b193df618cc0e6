/*
 * Lists the actions a schedule screen can raise as a sealed hierarchy, so a when over them is
 * exhaustive; six of them carry no data.
 */
package app.item

import app.checkin.Venue
import app.schedule.model.ScheduleFilter
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime

sealed class ScheduleEvent {
  object CloseScreen : ScheduleEvent()

  object ReloadSchedule : ScheduleEvent()

  /**
   * Carries the lesson together with the venues, the day, the fully-booked flag, and a nullable
   * filter and query.
   */
  data class OpenLessonDetails(
      val lesson: LessonDetailsUIModel,
      val venues: List<Venue>,
      val selectedDay: DateTime,
      val excludeFullyBooked: Boolean,
      val filter: ScheduleFilter?,
      val query: String?
  ) : ScheduleEvent()

  object Retry : ScheduleEvent()

  data class OpenWidgetExplanation(val widgetFeature: NewFeaturesUIModel) : ScheduleEvent()

  object Dismiss : ScheduleEvent()

  object Refresh : ScheduleEvent()
  object Cancel : ScheduleEvent()
}
