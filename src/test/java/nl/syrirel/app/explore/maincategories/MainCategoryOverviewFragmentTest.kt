package nl.syrirel.app.explore.maincategories

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Main category overview (E2): a category tile on Explore opens its header, summary and training tabs, from the server's category. */
@RunWith(RobolectricTestRunner::class)
class MainCategoryOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aCategoryTileOpensTheCategoryWithItsWorkoutsAndVideoLessons() {
        val run = AppRun().guest().tap("Strength")
        run.until("the category") {
            it.shows("Build muscle and power.") && it.shows("2 results") && it.shows("Workouts (1)") && it.shows("Video lessons (1)") &&
                it.shows("Full body strength")
        }
        run.tap("Video lessons (1)").until("the video lessons tab") { it.shows("Strength basics") }
    }
}
