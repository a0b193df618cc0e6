package nl.syrirel.app.explore.me

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** The explore home, as a guest lands on it: the main categories that the server offers. */
@RunWith(RobolectricTestRunner::class)
class ExploreMeFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aGuestLandsOnExploreWithTheServersCategories() {
        AppRun().guest().until("the categories") { it.shows("Categories") && it.shows("Strength") && it.shows("Cardio") }
    }
}
