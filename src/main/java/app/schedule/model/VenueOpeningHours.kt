/*
 * The time range a venue is open, from one LocalTime until another.
 */
package app.schedule.model

import org.joda.time.LocalTime
import java.io.Serializable

data class VenueOpeningHours(
  val from: LocalTime,
  val till: LocalTime
) : Serializable {

}
