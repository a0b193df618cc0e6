/*
 * Holds one booked lesson as an immutable data class. Its constructor fills every abstract
 * property of BookedLessonBase and adds total spots, an availability percentage and optional child
 * ages. Its one method copies these values into a new BookableLesson, changing only the id and the
 * number of available spots.
 */
package app.booking3

import app.activity.ActivityDetails
import app.checkin.Venue
import app.schedule.model.UtilisationPrediction
import app.schedule.model.VenueOpeningHours
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime

/**
 * Narrows the base's nullable type to a non-null LessonType. childAges defaults to null and is the
 * only property that withIdAndAvailableSpots does not pass on. That call passes its arguments by
 * position, so reordering the constructor parameters of either class means updating the call to
 * match.
 */
data class BookedLesson(override val id: String,
                        override val subtitle: String?,
                        override val venue: Venue,
                        override val startTime: DateTime,
                        override val durationInSeconds: Int,
                        override val instructor: String,
                        override val activityDetails: ActivityDetails,
                        override val status: LessonStatus?,
                        override val type: LessonType,
                        override val typeIconUrl: String?,
                        override val typeLabel: String?,
                        override val availableSpots: Int,
                        val totalSpots: Int,
                        val availabilityPercentage: Int,
                        override val availabilityText: String,
                        override val roomName: String?,
                        override val checkInTimeStart: DateTime,
                        override val checkInTimeEnd: DateTime,
                        override val houseRulesUrl: String?,
                        override val utilisationPredictions: List<UtilisationPrediction>?,
                        override val venueOpeningHours: VenueOpeningHours?,
                        val childAges: List<Int>? = null) : BookedLessonBase() {

    /**
     * Returns a BookableLesson instance with a different id and number of available spots
     * @param newId The new ID to use in the resulting BookableLesson
     * @param availableSpots The new number of available spots to use in the resulting BookableLesson
     */
    fun withIdAndAvailableSpots(newId: String, availableSpots: Int): BookableLesson =
        BookableLesson(newId, subtitle, venue, startTime, durationInSeconds, instructor, activityDetails, status, type, typeIconUrl, typeLabel,
            availableSpots, totalSpots, availabilityPercentage, availabilityText, roomName, checkInTimeStart,
            checkInTimeEnd, houseRulesUrl, utilisationPredictions, venueOpeningHours)
}
