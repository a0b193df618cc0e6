/*
 * Represents one bookable gym class that pairs its ActivityDetails with lock state, duration in
 * seconds, a recommended venue and booking status.
 */
package app.activity

import app.booking.model.BookingStatus
import app.booking3.BookedLesson
import app.checkin.Venue

data class GymClass(
        val id: String,
        val activityDetails: ActivityDetails,
        val isLocked: Boolean,
        val durationInSeconds: Int,
        val recommendedVenue: Venue,
        val status: BookingStatus,
        val bookedLesson: BookedLesson? = null
) : SerializableBase()
