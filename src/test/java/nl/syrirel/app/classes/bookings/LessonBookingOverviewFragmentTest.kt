package nl.syrirel.app.classes.bookings

import androidx.recyclerview.widget.RecyclerView
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * The bookings overview, the member's first tab: the member's booked class under its day, the recommended
 * group lesson and gym time at her club (the seed's later pump class and gym time, so at any time of day); tapping
 * the booked class opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class LessonBookingOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberSeesTheirBookedClassAndRecommendations() {
        AppRun().member("100001", "1012AB").until("the booked yoga class tomorrow and the recommendations") {
            it.shows("Tomorrow") && it.shows("Yoga with Eva") && it.shows("Barbell Pump") && it.shows("Gym time") &&
                // the gym time list draws its dividers (the row's decoration)
                (it.find("list_book_overview_free_fitness_item_1") as RecyclerView).itemDecorationCount == 1
        }.tap("Yoga with Eva").until("the booked class's details") { it.shows("Change booking") }
    }
}
