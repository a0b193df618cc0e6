package nl.syrirel.app.venue

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Choosing favourite clubs from the schedule's clubs button, in the member's app from its start: a closed club
 * shows its dialog instead of being chosen, and its Read more opens the club's page; clearing the choice warns and
 * disables Confirm; the confirmed clubs are kept (the schedule counts them from the stored list).
 */
@RunWith(RobolectricTestRunner::class)
class TalvaFenActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun aClosedClubShowsWhyNoneIsRefusedAndTheChosenClubsAreKept() {
        val run = AppRun().member("100001", "1012AB", "fff://bookings/book")
        run.tap("1 club").until("the clubs") { it.top is TalvaFenActivity && it.shows("Club Zuid") && it.shows("Club Oost") }

        run.tap("Club Oost").until("the closed club's dialog") { it.shows("Closed for renovation") && it.shows("Read more") }
        run.tap("Read more").until("the club's page") { it.top.javaClass.simpleName == "WebViewActivity" }
        run.back().until("the clubs again") { it.top is TalvaFenActivity && !it.shows("Closed for renovation") }

        run.tap("Club Zuid").tap("Clear").until("the warning") { it.shows("Choose at least one club.") && !it.find("Confirm")!!.isEnabled }
        run.tap("Club Zuid").tap("Club Centrum").until("Confirm enabled") { !it.shows("Choose at least one club.") && it.find("Confirm")!!.isEnabled }
        run.tap("Confirm").until("the schedule with two clubs") { it.top !is TalvaFenActivity && it.shows("2 clubs") }
    }
}
