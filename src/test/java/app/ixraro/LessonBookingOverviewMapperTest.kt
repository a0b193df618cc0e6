/*
 * Checks how LessonBookingOverviewMapper orders the bookings overview, with fixed strings standing
 * in for the text providers. The bookings map is a LinkedHashMap, so today always comes before
 * tomorrow. Each day becomes a ClassHeader followed by a ClassBody of that day's lessons.
 * Collapsed, the overview stops once three lessons are shown; expanded, it lists every lesson and
 * ends with the banner. Without bookings it yields one empty header and an EmptyItem, and
 * buildEmptyOverview gives the suggestion headers.
 */
package app.ixraro

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking.overview.BodyItem
import app.booking.overview.BookableRecommendationsUIModel
import app.booking.overview.EmptyItem
import app.booking.overview.EvriBexBannerItem
import app.booking.overview.SectionHeader
import app.booking3.BookableLesson
import app.checkin.Venue
import app.item.ClassColor
import app.item.ClassListItem
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bookings overview: booked days first, at most three lessons until expanded, then the banner and the recommendations. */
class LessonBookingOverviewMapperTest {

    /**
     * Fixed texts let the assertions compare headers with plain strings.
     */
    private val mapper = LessonBookingOverviewMapper(
        object : IxraRoText {
            override val todayHeader = "Today"
            override val tomorrowHeader = "Tomorrow"
        },
        object : IxraRoStringProvider {
            override fun freeTrainingSuggestionsTitle() = "free suggestions"
            override fun groupSuggestionsTitle() = "group suggestions"
            override fun freeFitnessToolbarTitle() = "Free fitness"
            override fun groupToolbarTitle() = "Group lessons"
        },
    )

    /**
     * The day keys sit at midnight, so today and tomorrow are one calendar day apart whatever time
     * the test runs.
     */
    private val today = DateTime.now().withTimeAtStartOfDay()
    private val tomorrow = today.plusDays(1)
    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)

    /**
     * All booked lessons share venue, activity and time; only the id passed to withNewIdAndSpots
     * and to the UI model differs.
     */
    private fun booked(id: String): ClassListItem.ClassUIModel {
        val lesson = BookableLesson(
            id, null, venue, today, 3600, "Anna",
            ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
            null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null, today, today, null, null, null
        ).withNewIdAndSpots(id)
        return ClassListItem.ClassUIModel(lesson, id, "Spinning", "", "", false, null, "", "", "", "", ClassColor.BOOKED, true, false)
    }

    private val noRecommendations = BookableRecommendationsUIModel(emptyList(), emptyList())
    private val bookings = linkedMapOf(today to listOf(booked("a"), booked("b")), tomorrow to listOf(booked("c"), booked("d")))

    /**
     * Lesson ids of a ClassBody, to check which lessons each day shows and in what order.
     */
    private fun BodyItem.ClassBody.ids() = items.map { it.id }

    @Test
    fun collapsedShowsTheFirstThreeBookingsAndTheMoreButton() {
        val overview = mapper.buildOverview(false, isExpanded = false, bookableRecommendations = noRecommendations, bookedLessons = bookings)
        assertEquals(true, overview.isShowMoreButtonVisible)
        assertEquals(SectionHeader.ClassHeader("Today", "Today"), overview.items[0])
        assertEquals(listOf("a", "b"), (overview.items[1] as BodyItem.ClassBody).ids())
        assertEquals(SectionHeader.ClassHeader("Tomorrow", "Tomorrow"), overview.items[2])
        // Today's a and b take two of the three collapsed slots, so tomorrow shows only c and the
        // list ends after four items.
        assertEquals(listOf("c"), (overview.items[3] as BodyItem.ClassBody).ids())
        assertEquals(4, overview.items.size)
    }

    @Test
    fun expandedShowsEveryBookingThenTheBanner() {
        val overview = mapper.buildOverview(true, isExpanded = true, bookableRecommendations = noRecommendations, bookedLessons = bookings)
        // Expanded, tomorrow's body holds both c and d.
        assertEquals(listOf("c", "d"), (overview.items[3] as BodyItem.ClassBody).ids())
        assertEquals(EvriBexBannerItem, overview.items.last())
    }

    @Test
    fun withoutBookingsAnEmptyDayAndOnlyTheRecommendationsThatHaveLessons() {
        // An empty map still gives a header, with empty texts, followed by EmptyItem; with nothing
        // hidden, the more button stays hidden.
        val overview = mapper.buildOverview(false, false, noRecommendations, emptyMap())
        assertEquals(false, overview.isShowMoreButtonVisible)
        assertEquals(listOf(SectionHeader.ClassHeader("", ""), EmptyItem), overview.items)
        // The group header comes before the free fitness header, each pairing a toolbar title with
        // a suggestions title.
        assertEquals(
            listOf(SectionHeader.GroupHeader("Group lessons", "group suggestions"), SectionHeader.FreeFitnessHeader("Free fitness", "free suggestions")),
            mapper.buildEmptyOverview().items
        )
    }
}
