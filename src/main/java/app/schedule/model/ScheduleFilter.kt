/*
 * One selectable schedule filter, with full and short labels and an optional icon.
 */
package app.schedule.model

import java.io.Serializable

data class ScheduleFilter(
  val id: String,
  val label: String,
  val shortLabel: String,
  val isSelected: Boolean,
  val iconUrl: String?
) : Serializable
