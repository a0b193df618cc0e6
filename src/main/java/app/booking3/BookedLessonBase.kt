/*
 * Declares the serializable set of lesson properties that every subclass must supply, and derives
 * the lesson's end time from its start and duration.
 */
package app.booking3

import app.activity.ActivityDetails
import app.checkin.Venue
import app.schedule.model.UtilisationPrediction
import app.schedule.model.VenueOpeningHours
import java.io.Serializable
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime

/**
 * Being sealed, this class can only be directly subclassed within this module and package.
 */
sealed class BookedLessonBase : Serializable {

    abstract val id: String
    abstract val subtitle: String?
    abstract val venue: Venue
    abstract val startTime: DateTime
    /**
     * endTime adds this value to startTime on every read rather than storing a result, so it
     * follows both values; for example, a 10:00 start with 2700 seconds gives 10:45.
     */
    abstract val durationInSeconds: Int
    abstract val instructor: String
    abstract val activityDetails: ActivityDetails
    abstract val status: LessonStatus?
    abstract val type: LessonType?
    abstract val typeIconUrl: String?
    abstract val typeLabel: String?
    abstract val availableSpots: Int
    abstract val availabilityText: String
    abstract val roomName: String?
    abstract val checkInTimeStart: DateTime
    abstract val checkInTimeEnd: DateTime
    abstract val houseRulesUrl: String?
    abstract val utilisationPredictions: List<UtilisationPrediction>?
    abstract val venueOpeningHours: VenueOpeningHours?

    val endTime: DateTime
        get() = startTime.plusSeconds(durationInSeconds)
}
