/*
 * Tests how a widget state maps to what the booking widget shows. The text provider echoes its
 * arguments into tagged strings, so each expected field shows which formatter produced it and with
 * what arguments. One booked lesson, starting today at 23:30, is built and varied only by its type
 * and status.
 */
package widget

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking.BookingStatus
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.checkin.Venue
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import widgetmodels.WidgetState

/** The booking widget's states (D, home-screen widget): booked, cancelled and error. */
class WidgetStateMapperTest {

    private val texts = object : TextProvider {
        override fun formatStartToday(time: String, isCancelled: Boolean) = "today $time cancelled=$isCancelled"
        override fun formatLessonTitle(lesson: BookedLessonBase) = "venue ${lesson.venue.name}"
        override fun formatLessonSubtitle(lesson: BookedLessonBase) = "class ${lesson.activityDetails.name}"
        override fun formatNotLoggedIn() = "log in"
        override fun formatLessonStartDate(date: String, time: String, isCancelled: Boolean) = "week $date $time"
        override fun formatStartTomorrow(time: String, isCancelled: Boolean) = "tomorrow $time cancelled=$isCancelled"
        override fun formatLessonStartOnDate(date: String, time: String, isCancelled: Boolean) = "on $date $time"
        override fun formatCheckIn(from: String, till: String) = "check in $from-$till"
    }
    private val mapper = WidgetStateMapper(texts)
    private val today = DateTime.now().withTime(23, 30, 0, 0)

    /**
     * Only status and type vary. "Online" is the label that the online case expects as its
     * location, and the times 23:15 and 23:35 come back as the check-in window.
     */
    private fun lesson(type: LessonType, status: LessonStatus?) = BookedLesson(
        "b1", null, Venue("v1", "Centrum", "020", true, false, null), today, 3600, "Anna",
        ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
        status, type, null, "Online", 3, 20, 85, "3 spots", null,
        today.withTime(23, 15, 0, 0), today.withTime(23, 35, 0, 0), null, null, null
    )

    @Test
    fun bookedLessonShowsClassVenueStartAndCheckInWindow() {
        // A group lesson with no status is booked. Its title comes from the subtitle formatter
        // (the class name) and its location from the title formatter (the venue name). The start
        // goes through formatStartToday with the time as HH:mm.
        val state = mapper.mapWidgetState(WidgetState.Lesson(lesson(LessonType.GROUP_LESSON, null)))

        assertEquals(
            BookingStatus.BookingItem.Booked(
                title = "class Spinning",
                location = "venue Centrum",
                date = "today 23:30 cancelled=false",
                isOnline = false,
                checkInText = "check in 23:15-23:35"
            ),
            state
        )
    }

    @Test
    fun onlineLessonIsLocatedByItsTypeLabel() {
        val state = mapper.mapWidgetState(WidgetState.Lesson(lesson(LessonType.ONLINE, null)))

        // An online lesson takes its location from the "Online" argument instead of the venue, and
        // is flagged as online.
        assertEquals("Online", (state as BookingStatus.BookingItem.Booked).location)
        assertEquals(true, state.isOnline)
    }

    @Test
    fun cancelledLessonKeepsTheVenueAndColoursTheTimeAsCancelled() {
        // Cancelled wins over online: the result keeps the venue as its location, not "Online",
        // and formats the start with cancelled=true. It carries no check-in text.
        val state = mapper.mapWidgetState(WidgetState.Lesson(lesson(LessonType.ONLINE, LessonStatus.CANCELED)))

        assertEquals(
            BookingStatus.BookingItem.Cancelled("class Spinning", "venue Centrum", "today 23:30 cancelled=true"),
            state
        )
    }

    @Test
    fun errorBecomesItsMessage() {
        // An error state becomes a message that carries the error's text unchanged.
        assertEquals(BookingStatus.Message("No bookings"), mapper.mapWidgetState(WidgetState.Error("No bookings")))
    }
}
