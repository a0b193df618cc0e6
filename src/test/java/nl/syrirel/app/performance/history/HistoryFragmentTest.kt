package nl.syrirel.app.performance.history

import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The history tab, as a member opens it: the classes of the latest months, then "Load more" adds the earlier one. */
@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theHistoryShowsTheLatestMonthsAndLoadsTheEarlierOne() {
        val run = AppRun().member("100002", "1077XX", "fff://performance/history").tap("Not now")
            .until("the latest months") { it.texts().count { t -> t == "Spinning with Mark" } == 2 && it.shows("Load more") }
        assertFalse(run.shows("Yoga with Eva"))

        run.tap("Load more").until("the earlier month") { it.shows("Yoga with Eva") && !it.shows("Load more") }
    }
}
