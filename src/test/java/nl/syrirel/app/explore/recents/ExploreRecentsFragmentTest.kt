package nl.syrirel.app.explore.recents

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Recents: Explore's "Recently added" page counts and lists the trainings the server added lately, workouts and videos. */
@RunWith(RobolectricTestRunner::class)
class ExploreRecentsFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun recentlyAddedListsTheNewWorkoutsAndVideos() {
        AppRun().guest().until("the count") { it.shows("4 new trainings") }.tap("Recently added")
            .until("the recents") { it.shows("Recent workout videos") && it.shows("Tabata burner") }
    }
}
