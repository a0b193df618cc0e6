package nl.syrirel.app.classes.schedule.confirm.overview

import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity
import nl.syrirel.app.main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.time.LocalDate

/**
 * Day-pass booking confirmation, as a day-pass member reaches it: she books a gym session from the schedule, the
 * confirmation names the booking, its FAQ link opens the day-pass FAQ page, and its button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DayPassPostBookingOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aDayPassBookingIsConfirmedLinksTheFaqAndItsButtonClosesIt() {
        val run = AppRun().member("100003", "3511AA", "fff://bookings/book")
        run.tap(LocalDate.now().plusDays(6).dayOfMonth.toString()).until("that day's session, to 11:30 (today's list has a Gym time too)") { it.shows("Gym time") && it.shows("11:30") }
            .tap("Gym time").tap("Book").tap("Not now")
            .until("the confirmation") { it.top is DayPassPostBookingNavigationActivity && it.shows("Your class is booked") }
        run.tapLink("body").until("the FAQ page") { it.shows("web_view") }.back()
        run.tap("dismiss").until("the schedule again") { it.top is MainActivity && it.shows("Gym time") }
    }
}
