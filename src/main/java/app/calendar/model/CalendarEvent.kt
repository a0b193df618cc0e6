/*
 * Serializable value pairing a start and an end Joda DateTime.
 */
package app.calendar.model

import org.joda.time.DateTime
import java.io.Serializable

data class CalendarEvent(
    val startDateTime: DateTime,
    val endDateTime: DateTime
) : Serializable {

}
