package nl.syrirel.app.explore.video.filter

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Video lessons and their filter: the list's Filter button opens the filter, whose count follows the chosen
 * options over the server's videos (none left disables Show results), Clear starts over, and Show results filters the list,
 * whose favourite toggle makes a video a favourite and whose filter chip takes the filter off again.
 */
@RunWith(RobolectricTestRunner::class)
class FilterBraviVelActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theFilterCountsClearsAndShowsItsResults() {
        val run = AppRun().guest().tap("On demand").until("the videos") { it.shows("5 results") }
        // The filter counts the videos that the app holds at once and fetches them again; its count is written by
        // whichever count ends last (the app's own race), so the run lets the screen settle before choosing a filter.
        run.tap("Filter").until("the filter") { it.top is FilterBraviVelActivity && it.shows("Show 5 results") }.settled()
        run.tap("Cardio").until("cardio's count") { it.shows("Show 2 results") }
        run.tap("45+ min").until("no results") { it.shows("Show 0 results") && !it.find("show_results_button")!!.isEnabled }
        run.tap("Clear").until("all again") { it.shows("Show 5 results") }
        run.tap("Cardio").tap("Show 2 results")
            .until("the list again") { it.top !is FilterBraviVelActivity && it.shows("Cardio kickboxing") }
            .toTop().until("the filtered list") { it.shows("2 results") }
            .tap("Favourite").until("the favourite saved") { it.find("Favourite")!!.isSelected }
            .tap("Remove filter").until("the filter's chip gone, all videos again") { it.shows("5 results") && !it.shows("Remove filter") }.back()
            // Explore, looked at where it is and then a screen further each time (down() goes back to the top from the end)
            .until("the favourite on Explore") { it.shows("My favourites") && it.shows("Cardio kickboxing") || it.down().let { false } }
    }
}
