package nl.syrirel.app.classes.bookings

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The bookings overview (D1), the member's first tab: the member's booked class under its day. */
@RunWith(RobolectricTestRunner::class)
class LessonBookingOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberSeesTheirBookedClass() {
        AppRun().member("100001", "1012AB").until("the booked yoga class tomorrow") {
            it.shows("Tomorrow") && it.shows("Yoga with Eva")
        }
    }
}
