/*
 * Holds a workout's title, category, and Joda start and end times.
 */
package app.checkin

import org.joda.time.DateTime

data class VenueWorkout(
    val title: String,
    val category: String,
    val startTime: DateTime,
    val endTime: DateTime
)
