package nl.syrirel.app.classes.bookclasses

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.util.Locale
import java.time.format.DateTimeFormatter
import java.time.LocalDate

/**
 * Change booking from lesson details: the member's booked yoga class heads the sheet and the club's other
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
        // the seed's other yoga session at the club, three days ahead (c17), as the sheet writes its day
        val other = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH).format(LocalDate.now().plusDays(3))
        AppRun().member("100001", "1012AB", "fff://bookings/book")
            .tap(LocalDate.now().plusDays(1).dayOfMonth.toString()).tap("Yoga with Eva").tap("Change booking")
            .until("the other session listed") { it.shows("Your booking") && it.shows(other) && it.shows("Reschedule") }
            .tap(other).tap("Reschedule").tap("Not now")
            .until("the booking moved to Saturday") { !it.shows("Reschedule") && it.shows("13 spots available") }
    }
}
