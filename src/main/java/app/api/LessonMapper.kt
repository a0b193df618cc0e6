/*
 * Turns a lesson response from the API into a domain lesson tied to the given venue. The public
 * entry point, mapLesson, picks between two private builders on the response's isBooked flag: a
 * BookedLesson or a plain BookableLesson. Both builders copy the same fields and convert nested
 * parts the same way. Only the booked variant also carries childAges. Keeping the two builders'
 * shared fields in step is up to the maintainer.
 */
package app.api

import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.checkin.Venue
import app.di.screen.LessonTypeMapper
import app.response.LessonResponse

internal object LessonMapper {

    /**
     * A null instructor becomes an empty string. A null list of utilisation predictions or null
     * opening hours stays null instead of becoming an empty value. The class type name goes
     * through LessonTypeMapper.
     */
    private fun LessonResponse.toLesson(venue: Venue): BookableLesson {
        return BookableLesson(
            id = id,
            subtitle = subtitle,
            startTime = startTime,
            venue = venue,
            durationInSeconds = durationSeconds,
            instructor = instructor ?: "",
            activityDetails = activity.toDetails(),
            status = status,
            type = LessonTypeMapper.fromApiName(this.classType),
            typeIconUrl = classTypeIcon,
            typeLabel = classTypeLabel,
            availableSpots = spotsAvailable,
            totalSpots = capacity,
            availabilityPercentage = availablePercentage,
            availabilityText = availabilityText,
            roomName = roomName,
            checkInTimeStart = preCheckInTime,
            checkInTimeEnd = postCheckInTime,
            houseRulesUrl = houseRulesUrl,
            utilisationPredictions = venueProjectedUtilisation
                ?.map { it.toUtilisation() },
            venueOpeningHours = venueOpeningHours?.toOpeningHours()
        )
    }

    /**
     * Builds every field the same way as toLesson and adds childAges as received.
     */
    private fun LessonResponse.toExtendedLesson(venue: Venue): BookedLesson {
        return BookedLesson(
            id = id,
            subtitle = subtitle,
            startTime = startTime,
            venue = venue,
            durationInSeconds = durationSeconds,
            instructor = instructor ?: "",
            activityDetails = activity.toDetails(),
            status = status,
            type = LessonTypeMapper.fromApiName(this.classType),
            typeIconUrl = classTypeIcon,
            typeLabel = classTypeLabel,
            availableSpots = spotsAvailable,
            totalSpots = capacity,
            availabilityPercentage = availablePercentage,
            availabilityText = availabilityText,
            roomName = roomName,
            checkInTimeStart = preCheckInTime,
            checkInTimeEnd = postCheckInTime,
            houseRulesUrl = houseRulesUrl,
            utilisationPredictions = venueProjectedUtilisation
                ?.map { it.toUtilisation() },
            venueOpeningHours = venueOpeningHours?.toOpeningHours(),
            childAges = childAges
        )
    }

    /**
     * This is the only non-private entry point. It is an extension, so callers need LessonMapper's
     * scope or an import to use it.
     */
    internal fun LessonResponse.mapLesson(venue: Venue): BookedLessonBase =
        if (isBooked) toExtendedLesson(venue) else toLesson(venue)

}
