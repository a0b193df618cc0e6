package nl.syrirel.app.performance.awards

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Awards, as a member opens them: the new award shows first, then the awards list, whose locked award opens its details; once seen it is not shown again. */
@RunWith(RobolectricTestRunner::class)
class AwardsFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theNewAwardShowsOnceThenTheListShowsTheAwards() {
        val run = AppRun().member("100001", "1012AB", "fff://performance/awards")
            .until("the new award") { it.top.javaClass.simpleName == "RecentAwardsActivity" && it.shows("Class act") }
            .tap("close_button").tap("Not now")
            .until("the awards list") { it.shows("Visits") && it.shows("First visit") && it.shows("Regular") }
            .tap("image_2").until("the locked award's details") { it.shows("Check in at a club ten times.") }.tap("close_button")
        run.start("fff://performance/awards").until("the awards list again") { it.top.javaClass.simpleName == "MainActivity" && it.shows("First visit") }
    }
}
