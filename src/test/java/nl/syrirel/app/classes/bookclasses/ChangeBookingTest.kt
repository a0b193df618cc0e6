package nl.syrirel.app.classes.bookclasses

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Change booking (D4) from lesson details: the member's booked yoga class heads the sheet and the club's other
 * yoga session is listed to move to.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeBookingTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theSheetListsTheBookedClassAndAnotherSession() {
        AppRun().member("100001", "1012AB", "fff://bookings/book")
            .tap("17").tap("Yoga with Eva").tap("Change booking")
            .until("the other session listed") { it.shows("Your booking") && it.shows("Sat 19 Dec") && it.shows("Reschedule") }
    }
}
