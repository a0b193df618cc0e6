package nl.syrirel.app.explore.series

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Workout series: the tag filters narrow the series list, and a series opens its details, which label a workout's machines, save it, open a workout's overview and the info sheet. */
@RunWith(RobolectricTestRunner::class)
class ExploreSeriesFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theTagFiltersNarrowTheSeriesAndASeriesOpensItsDetails() {
        val run = AppRun().member("100001", "1012AB")
        // The screen shows the series that the app holds at once and fetches them again; a tag tapped before that
        // fetch is answered is overwritten by it (the app's own race), so the run lets the screen settle first.
        run.start("fff://explore/series").until("both series, a row's name in its title") {
            it.shows("2 series") && it.find("Strong in four weeks")?.let { v -> v.resources.getResourceEntryName(v.id) } == "list_explore_series_item_5"
        }.settled()
        run.tap("Strong in four weeks").until("its workout with machines") { it.shows("Beginner • Machines") }.back()
            .until("both series again") { it.shows("2 series") }.settled()
        run.tap("Body & mind").until("the series with that tag") { it.shows("1 series") && it.shows("Calm and supple") }
            // the same series answer the second tag: the screen, once settled, shows them again
            .tap("Beginner").settled().until("the same series with both tags") { it.shows("1 series") && it.shows("Calm and supple") }
            .tap("Strength").until("no series with both tags") { it.shows("0 series") && it.shows("No workout series found") }
            .tap("Strength").tap("Calm and supple")
            .until("its details") { it.shows("Mobility and breathing for every day.") && it.shows("Core and mobility") }
            .tap("saveFavoritesButton").until("the series saved, and its save button gone") {
                it.find("saveFavoritesButton") == null && it.callServer("GET", "v1/workout_series/s2").contains("\"is_favorite\":true")
            }
            .tap("Core and mobility").until("the workout's overview") { it.top.javaClass.simpleName == "WorkoutOverviewActivity" }
            .back().tap("infoButton").until("the info sheet") { it.shows("About workout series") }
    }
}
