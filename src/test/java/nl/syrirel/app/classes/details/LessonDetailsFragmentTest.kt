package nl.syrirel.app.classes.details

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.time.LocalDate

/**
 * Lesson details (D3) from the schedule: the member books a class, first answering the calendar permission
 * screen (D5) with "not now", and the booking is confirmed; she cancels it (confirming the question) and its spot
 * is free again; tomorrow's spinning class is full and the server's refusal is shown.
 */
@RunWith(RobolectricTestRunner::class)
class LessonDetailsFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberBooksAClassAndAFullClassIsRefused() {
        val run = AppRun().member("100001", "1012AB", "fff://bookings/book")
        run.tap(LocalDate.now().plusDays(2).dayOfMonth.toString()).until("that day's class") { it.shows("12:15") }.tap("Barbell Pump with Sanne").tap("Book").tap("Not now")
            .until("the booking confirmed") { it.shows("Your class is booked") && it.shows("12 spots available") }
        run.tap("Barbell Pump with Sanne").tap("Cancel booking").tap("Yes, cancel")
            .until("the booking cancelled") { it.shows("13 spots available") && !it.shows("Cancel booking") }
        run.tap(LocalDate.now().plusDays(1).dayOfMonth.toString()).tap("Spinning with Mark").tap("Book")
            .until("the full class refused") { it.shows("This class is full.") }
    }
}
