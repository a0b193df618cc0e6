/*
 * Describes a bookable lesson that carries the BookedLessonBase fields plus totalSpots and
 * availabilityPercentage. Its one method turns it into a BookedLesson with a new id and spot
 * count, copying everything else.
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
 * Each override mirrors a BookedLessonBase member, while totalSpots and availabilityPercentage
 * exist only here and are handed on to BookedLesson unchanged.
 */
data class BookableLesson(
    override val id: String,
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
) : BookedLessonBase() {
    /**
     * Copies every field except id, which becomes newId, and availableSpots, which becomes
     * selectedSpot. Omitting selectedSpot keeps the current count, so on a lesson with 5 spots
     * withNewIdAndSpots("b1") gives 5 and withNewIdAndSpots("b1", 2) gives 2. selectedSpot is not
     * compared with totalSpots.
     */
    fun withNewIdAndSpots(newId: String, selectedSpot: Int = availableSpots): BookedLesson {
        return BookedLesson(
            id = newId,
            subtitle = subtitle,
            venue = venue,
            startTime = startTime,
            durationInSeconds = durationInSeconds,
            instructor = instructor,
            activityDetails = activityDetails,
            status = status,
            type = type,
            typeIconUrl = typeIconUrl,
            typeLabel = typeLabel,
            availableSpots = selectedSpot,
            totalSpots = totalSpots,
            availabilityPercentage = availabilityPercentage,
            availabilityText = availabilityText,
            roomName = roomName,
            checkInTimeStart = checkInTimeStart,
            checkInTimeEnd = checkInTimeEnd,
            houseRulesUrl = houseRulesUrl,
            utilisationPredictions = utilisationPredictions,
            venueOpeningHours = venueOpeningHours,
        )
    }
}
