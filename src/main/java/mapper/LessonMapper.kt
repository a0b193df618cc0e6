package mapper

import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.item.ClassColor
import app.item.ClassListItem
import app.schedule.model.UtilisationPrediction
import dateformat.DateTimeFormats.formatHourMinute
import dateformat.DateTimeFormats.formatLocalHourMinute
import dateformat.DateTimeFormats.formatWeekdayDate
import lesson.UtilisationPrediction as GraphPrediction
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime
import schedule.TrainingText

/**
 * Maps a lesson to what the screens show of it: a row of the schedule or the bookings list, and
 * the lesson details. Times are "H:mm"; the venue line and the activity-with-instructor line come
 * from [textProvider].
 */
class LessonMapper(
    private val textProvider: TrainingText,
) {

    /**
     * [inSchedule] is true for rows of the class schedule, where booked lessons stand out with
     * the booked background and rows show their extra info; rows of the bookings list (all booked)
     * get neither.
     */
    fun mapToClassUIModel(lesson: BookedLessonBase, inSchedule: Boolean): ClassListItem.ClassUIModel =
        ClassListItem.ClassUIModel(
            lesson = lesson,
            id = lesson.id,
            title = textProvider.getSubtitle(lesson),
            subTitle = textProvider.getTitle(lesson),
            availability = lesson.availabilityText,
            shouldHighlightAvailability = lesson.isFull(),
            typeIconUrl = lesson.typeIconUrl,
            startTime = lesson.startTime.formatTime(),
            endTime = lesson.endTime.formatTime(),
            checkInStartTime = lesson.checkInTimeStart.formatTime(),
            checkInEndTime = lesson.checkInTimeEnd.formatTime(),
            status = if (lesson.isCancelled()) ClassColor.CANCELLED else ClassColor.BOOKED,
            showBookedBackground = inSchedule && lesson is BookedLesson,
            showExtraInfo = inSchedule,
        )

    /**
     * A lesson can still be changed or cancelled while it is booked, not cancelled and not yet
     * started. The opening hours stay empty when the venue has none.
     */
    fun mapToLessonDetailsUIModel(lesson: BookedLessonBase): LessonDetailsUIModel {
        val isBooked = lesson is BookedLesson
        return LessonDetailsUIModel(
            model = lesson,
            id = lesson.id,
            subtitle = lesson.subtitle,
            typeLabel = lesson.typeLabel,
            venue = lesson.venue,
            title = lesson.activityDetails.name,
            startTime = lesson.startTime.formatTime(),
            endTime = lesson.endTime.formatTime(),
            date = lesson.startTime.formatWeekdayDate(),
            location = textProvider.getTitle(lesson),
            room = lesson.roomName,
            typeIconUrl = lesson.typeIconUrl,
            description = lesson.activityDetails.description,
            availability = lesson.availabilityText,
            shouldHighlightAvailability = lesson.isFull(),
            imageUrl = lesson.activityDetails.imageUrl,
            isBooked = isBooked,
            isCancelled = lesson.isCancelled(),
            isMutable = !lesson.isCancelled() && lesson.startTime.isAfterNow,
            houseRulesUrl = lesson.houseRulesUrl,
            utilisationPredictions = lesson.utilisationPredictions?.map { it.toGraphPrediction(lesson) },
            openingHours = lesson.venueOpeningHours?.let {
                textProvider.formatRange(it.from.formatLocalHourMinute(false), it.till.formatLocalHourMinute(false))
            }.orEmpty(),
            graphHeader = textProvider.formatDuration(lesson.venue),
            isOnline = lesson.type == LessonType.ONLINE,
            isDaycare = lesson.type == LessonType.DAYCARE,
            childAges = (lesson as? BookedLesson)?.childAges.orEmpty(),
        )
    }

    private fun DateTime.formatTime(): String = formatHourMinute(false)

    /**
     * A bar of the details graph: the whole hours carry the time label and the tall indicator,
     * and the bars from the lesson's start up to its end are the selected ones.
     */
    private fun UtilisationPrediction.toGraphPrediction(lesson: BookedLessonBase): GraphPrediction =
        GraphPrediction(
            isPrimary = time.minuteOfHour == 0,
            isSelected = !time.isBefore(lesson.startTime.toLocalTime()) && time.isBefore(lesson.endTime.toLocalTime()),
            time = time.formatLocalHourMinute(false),
            utilisation = utilisation,
            degree = degree,
        )

    private fun BookedLessonBase.isCancelled(): Boolean = status == LessonStatus.CANCELED

    /** Only a lesson the member has not booked can be full for them. */
    private fun BookedLessonBase.isFull(): Boolean = this !is BookedLesson && availableSpots <= 0
}
