package nl.syrirel.app.explore.maincategories.filter

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** A main category's filter: its count follows the chosen level over the category's trainings, and the chosen level shows on the category. */
@RunWith(RobolectricTestRunner::class)
class FilterMainCategoryTrainingsActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theCountFollowsTheLevelAndTheChosenLevelShowsOnTheCategory() {
        val run = AppRun().guest().tap("Strength").tap("Filter")
            .until("the filter") { it.top is FilterMainCategoryTrainingsActivity && it.shows("Show 2 results") }
        run.tap("Advanced").until("none advanced") { it.shows("Show 0 results") }
        run.tap("Clear").until("all again") { it.shows("Show 2 results") }
        run.tap("Beginner").tap("Show 2 results")
            .until("the filtered category") { it.top !is FilterMainCategoryTrainingsActivity && it.shows("Beginner") && it.shows("2 results") }
    }
}
