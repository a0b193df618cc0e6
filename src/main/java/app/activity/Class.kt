package app.activity

import app.booking.model.BookingStatus
import app.booking3.BookedLesson
import app.checkin.Venue

/**
 * bookedLesson defaults to null, so a Class can exist without a booked lesson.
 */
data class Class(
        override val id: String,
        override val activityDetails: ActivityDetails,
        override val isLocked: Boolean,
        override val durationInSeconds: Int,
        val recommendedVenue: Venue,
        val status: BookingStatus,
        val bookedLesson: BookedLesson? = null
) : SerializableBase()
