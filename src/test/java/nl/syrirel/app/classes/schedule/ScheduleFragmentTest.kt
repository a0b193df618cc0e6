package nl.syrirel.app.classes.schedule

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.time.LocalDate

/**
 * The class schedule, opened by its deep link: today's classes at the member's club, another day's, and a
 * search that matches no class that day, whose "close search" brings the day's classes back; "only free spots" leaves
 * tomorrow's full class out, and the class-type popup, shown once asked for, with "Group lessons" leaves today's gym time out.
 * Back from the schedule, while its popup is open, shows the bookings overview (the schedule's deep link made it) without the popup.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theMemberBrowsesTheDaysAndSearches() {
        val run = AppRun().member("100001", "1012AB", "fff://bookings/book")
        run.until("today's classes") { it.shows("Gym time") && it.shows("Barbell Pump with Sanne") }
        run.tap(LocalDate.now().plusDays(1).dayOfMonth.toString()).until("tomorrow's classes") { it.shows("Yoga with Eva") && it.shows("Spinning with Mark") && !it.shows("Gym time") }
        run.type("search_text", "zumba").until("no match") { it.shows("There are no classes that match on this day.") }
        run.tap("Close search").until("tomorrow's classes again") { it.shows("Yoga with Eva") && it.shows("Spinning with Mark") }
        run.tap("Only free spots").until("the full spinning class left out") { it.shows("Yoga with Eva") && !it.shows("Spinning with Mark") }
        run.tap(LocalDate.now().dayOfMonth.toString()).until("today's classes again") { it.shows("Barbell Pump with Sanne") && it.shows("28 spots available") }
        run.until("no class-type popup before it is asked for") { it.shows("Class types") && !it.shows("Group lessons") }
        run.tap("Class types").tap("Group lessons").until("the group lessons only") { it.shows("Barbell Pump with Sanne") && !it.shows("28 spots available") }
        run.tap("Class types").until("the popup") { it.shows("All classes") }.back()
            .until("the bookings overview, and the popup gone with the schedule") { it.shows("Browse lessons") && !it.shows("All classes") }
    }
}
