package nl.syrirel.app.classes.bookclasses

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Change booking (D4) from lesson details: the member's booked yoga class heads the sheet and the club's other
 * yoga session is listed; the member picks it, reschedules (answering the calendar screen with "not now") and
 * the schedule shows the Saturday session with the member counted in (20 spots, 6 taken, 1 hers: 13 left).
 */
@RunWith(RobolectricTestRunner::class)
class ChangeBookingTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberMovesTheirYogaBookingToAnotherSession() {
        AppRun().member("100001", "1012AB", "fff://bookings/book")
            .tap("17").tap("Yoga with Eva").tap("Change booking")
            .until("the other session listed") { it.shows("Your booking") && it.shows("Sat 19 Dec") && it.shows("Reschedule") }
            .tap("Sat 19 Dec").tap("Reschedule").tap("Not now")
            .until("the booking moved to Saturday") { !it.shows("Reschedule") && it.shows("13 spots available") }
    }
}
