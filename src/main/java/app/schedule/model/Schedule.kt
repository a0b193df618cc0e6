/*
 * Groups the filters, lessons, optional empty-result message and optional banner for one schedule.
 */
package app.schedule.model

import app.booking3.BookedLessonBase
import widget2.Widget

data class Schedule(
  val filters: List<ScheduleFilter>,
  val lessons: List<BookedLessonBase>,
  val noResultsMessage: String?,
  val banner: Widget? = null
)
