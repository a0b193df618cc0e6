/*
 * Builds the controller with no-op recommendation controllers and a proxy BookingsView, sets an
 * overview model and checks the resulting item list and how adapter rows map back to items. Rows
 * are counted per lesson inside a body item, so one body item spans several rows.
 */
package nl.syrirel.app.classes.bookings

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking.overview.BodyItem
import app.booking.overview.LessonBookingOverviewUIModel
import app.booking.overview.SectionHeader
import app.booking3.BookedLesson
import app.checkin.Venue
import app.item.ClassColor
import app.item.ClassListItem
import java.lang.reflect.Proxy
import nl.syrirel.app.classes.bookings.recommendations.RecommendedFreeFitnessController
import nl.syrirel.app.classes.bookings.recommendations.RecommendedGroupLessonsController
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Bookings overview: the list drops the screen title row, and a scrolled row finds its section header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonBookingOverviewControllerTest {

    /**
     * Venue and start are fixed so the three booked rows differ only by id.
     */
    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime(2026, 12, 16, 18, 0)

    /**
     * Builds a booked lesson and its list row; only the id varies.
     */
    private fun booked(id: String): ClassListItem.ClassUIModel {
        val lesson = BookedLesson(
            id, null, venue, start, 3600, "Anna",
            ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
            null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
            start.minusMinutes(15), start, null, null, null
        )
        return ClassListItem.ClassUIModel(
            lesson, id, "Spinning", "Centrum", "3 spots", false, null, "18:00", "19:00", "17:45", "18:00",
            ClassColor.BOOKED, showBookedBackground = false, showExtraInfo = false
        )
    }

    private val controller = LessonBookingOverviewController(
        RecommendedFreeFitnessController {},
        RecommendedGroupLessonsController({}, {}),
        Proxy.newProxyInstance(BookingsView::class.java.classLoader, arrayOf(BookingsView::class.java)) { _, _, _ -> null } as BookingsView
    )

    @Test
    fun rowsMapToTheirOverviewItemAndOnlyHeadersCountAsSectionTitles() {
        controller.overview = LessonBookingOverviewUIModel(
            isShowMoreButtonVisible = false,
            items = listOf(
                SectionHeader.ClassHeader("My bookings", "bookings"),
                SectionHeader.ClassHeader("Wednesday", ""),
                BodyItem.ClassBody(listOf(booked("l1"), booked("l2"), booked("l3"))),
                SectionHeader.GroupHeader("Group lessons", "lessons"),
            )
        )

        // The model's first item, the screen's "My bookings" header, is dropped, so the day header
        // leads the list.
        assertEquals(SectionHeader.ClassHeader("Wednesday", ""), controller.items?.first())
        // rows: the day header, three lessons of one body item, the group header; past the end stays on the last
        assertEquals(listOf(0, 1, 1, 1, 2, 2), (0..5).map(controller::getIndex))
        // Row 4 maps to item 2, the group header, which counts as a header.
        assertTrue(controller.isHeader(controller.getIndex(4)))
        // Row 2 maps to item 1, the body of three lessons, which is not a header although it sits
        // under the day header.
        assertFalse(controller.isHeader(controller.getIndex(2)))
    }
}
