package nl.syrirel.app.explore.popular

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Popular trainings: Explore's "Most popular" page lists the server's popular workouts and videos. */
@RunWith(RobolectricTestRunner::class)
class ExplorePopularTrainingsFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun mostPopularListsTheServersTrainings() {
        AppRun().guest().tap("Most popular")
            .until("the popular trainings") { it.shows("9 trainings") && it.shows("Full body strength") && it.shows("Cardio blast") }
    }
}
