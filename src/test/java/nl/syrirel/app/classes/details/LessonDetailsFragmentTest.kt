package nl.syrirel.app.classes.details

import android.content.Intent
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.time.LocalDate

/**
 * Lesson details from the schedule: tomorrow's spinning class is full: Book, the calendar permission screen
 * answered with "not now", and the server's refusal shows on the class's one sheet; the member books another class and
 * the booking is confirmed; she cancels it (confirming the question) and its spot is free again. With Club Zuid added, she books
 * its daycare for two children once each child's age is chosen; the booked daycare lists their ages and dials the club.
 */
@RunWith(RobolectricTestRunner::class)
class LessonDetailsFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberBooksAClassAndAFullClassIsRefused() {
        val run = AppRun().member("100001", "1012AB", "fff://bookings/book")
        run.tap(LocalDate.now().plusDays(1).dayOfMonth.toString()).tap("Spinning with Mark").tap("Book").tap("Not now")
            .until("the full class refused, on its one sheet") { it.shows("This class is full.") && it.texts().count { t -> t == "Indoor cycling to the beat." } == 1 }
        run.tap("OK").tap("touch_outside")
        run.tap(LocalDate.now().plusDays(2).dayOfMonth.toString()).until("that day's class") { it.shows("12:15") }.tap("Barbell Pump with Sanne").tap("Book")
            .until("the booking confirmed") { it.shows("12 spots available") }
        run.tap("Barbell Pump with Sanne").tap("Cancel booking").tap("Yes, cancel")
            .until("the booking cancelled") { it.shows("13 spots available") && !it.shows("Cancel booking") }
    }

    @Test
    fun aMemberBooksTheDaycareForTwoChildren() {
        val run = AppRun().member("100001", "1012AB", "fff://bookings/book")
        run.tap(LocalDate.now().plusDays(1).dayOfMonth.toString()).until("tomorrow's classes") { it.shows("Spinning with Mark") }
        run.tap("1 club").tap("Club Zuid").tap("Club Centrum").tap("Confirm").until("two clubs") { it.shows("2 clubs") }
        run.tap("Kids club with Lisa")
            .until("no booking before the child's age") { it.shows("Age of child 1") && !it.find("Book")!!.isEnabled }
        run.tap("1 child").tap("2 children").until("the second child's ages") { it.shows("Age of child 2") }.tap("2 years")
            .until("nor before the second child's") { it.find("2 years")!!.isSelected && !it.find("Book")!!.isEnabled }
        run.tapLast("0 years").until("booking open") { it.find("Book")!!.isEnabled }.tap("Book").tap("Not now")
            .until("a spot for each child") { it.shows("Only 3 left") }
        run.tap("Kids club with Lisa").until("the children booked with their ages") { it.shows("2 children in total") && it.shows("1 – 2") && it.shows("2 – 0") }
            .tapLink("Questions about the daycare? Call the club at 020 123 4502.")
            .until("the club dialled") { it.left.any { i -> i.action == Intent.ACTION_DIAL && i.dataString!!.startsWith("tel:020") } }
    }
}
