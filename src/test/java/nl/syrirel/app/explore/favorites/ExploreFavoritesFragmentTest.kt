package nl.syrirel.app.explore.favorites

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Favourites: a training made a favourite on the recents list shows on Explore and in the favourites list, until it is removed there. */
@RunWith(RobolectricTestRunner::class)
class ExploreFavoritesFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aFavouriteShowsInTheFavouritesListUntilItIsRemoved() {
        AppRun().member("100001", "1012AB", "fff://explore/recents").until("the recents") { it.shows("Tabata burner") }
            .tap("Favourite").back()
            .until("the favourite on Explore") { it.shows("My favourites") && it.shows("Tabata burner") || it.down().let { false } }
            .tap("See all").until("the favourites list") { it.shows("Tabata burner") && !it.shows("My favourites") }
            .tap("Favourite").until("the emptied list") { it.shows("You have no favourites yet") && !it.shows("Tabata burner") }
    }
}
