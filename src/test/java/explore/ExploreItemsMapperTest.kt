/*
 * Tests how ExploreItemsMapper turns an explore UI model, or the empty state, into the ordered
 * list of headers and bodies. Every text comes from a fixed string provider, so each field can be
 * traced back to the provider method that filled it. The first item is always the deeplink
 * carousel, and the tests check which sections are kept or dropped as the inputs change.
 */
package explore

import app.di.training.JaldaNiaProgramMapper
import app.explore3.CarouselSectionType
import app.explore3.ExploreBody
import app.explore3.ExploreHeader
import app.explore3.ExploreTrainDeeplinkUIModel
import app.explore3.ExploreTrainUIModel
import nl.syrirel.domain.training.model.BraviVel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import recents.Recents

class ExploreItemsMapperTest {
    /**
     * Each method returns a different string, so the test can tell which method filled each title
     * and description. The recently-added description includes its count.
     */
    private val texts = object : ExploreMeStringProvider {
        override fun popularDeeplinkSuffix() = "popular"
        override fun favoritesTitle() = "Favourites"
        override fun mainCategoriesTitle() = "Categories"
        override fun onDemandDescription() = "on demand text"
        override fun seriesTitle() = "Series"
        override fun onDemandTitle() = "On demand"
        override fun recentlyAddedTitle() = "New"
        override fun recentlyAddedDescription(count: Int) = "$count new"
        override fun mostPopularTitle() = "Popular"
        override fun mostPopularDescription() = "popular text"
    }
    private val mapper = ExploreItemsMapper(JaldaNiaProgramMapper(), MainCategoriesUiMapper(), texts)

    private fun lesson(id: String) = BraviVel(
        id = id, duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = id, thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    /**
     * The only content is two lessons in the second list of Recents. Everything else is empty, so
     * the only other variables are the banner flag and the series flag.
     */
    private fun model(norvenor: Boolean, seriesShown: Boolean) = ExploreTrainUIModel(
        favoriteTrainings = emptyList(),
        favoriteSeries = emptyList(),
        jaldaNiaPrograms = emptyList(),
        recents = Recents(emptyList(), listOf(lesson("a"), lesson("b"))),
        norvenorBannerShouldBeShown = norvenor,
        workoutSeriesShouldBeShown = seriesShown,
        mainCategories = emptyList(),
    )

    @Test
    fun `the carousel counts the recents and links the popular section by its suffix`() {
        // The first item is the carousel. "2 new" matches the two recent lessons. Only the popular
        // entry gets a deeplink, the provider's suffix, and the other two entries have null.
        val carousel = mapper.createExploreItems(model(norvenor = false, seriesShown = true))[0] as ExploreBody.DeeplinksBody

        assertEquals(
            listOf(
                ExploreTrainDeeplinkUIModel(null, "New", "2 new", CarouselSectionType.RECENTLY_ADDED),
                ExploreTrainDeeplinkUIModel("popular", "Popular", "popular text", CarouselSectionType.POPULAR),
                ExploreTrainDeeplinkUIModel(null, "On demand", "on demand text", CarouselSectionType.ON_DEMAND),
            ),
            carousel.deeplinks,
        )
    }

    @Test
    fun `empty sections are left out, favourites and the banner slot stay, series need a series`() {
        // With the carousel dropped, only the favourites header, an empty favourites body and the
        // EmptyBody slot are left. The line below shows that EmptyBody appears only when the
        // banner flag is true.
        val items = mapper.createExploreItems(model(norvenor = true, seriesShown = true))

        assertEquals(
            listOf(ExploreHeader.FavoritesHeader("Favourites"), ExploreBody.FavoritesBody(emptyList()), ExploreBody.EmptyBody),
            items.drop(1),
        )
        assertFalse(mapper.createExploreItems(model(norvenor = false, seriesShown = true)).contains(ExploreBody.EmptyBody))
    }

    @Test
    fun `a network error drops the program section of the empty state`() {
        // The empty state is built without a UI model. The network flag decides only whether the
        // program header and body are included.
        val offline = mapper.createEmptyStateItems(hasNetworkError = true)
        val online = mapper.createEmptyStateItems(hasNetworkError = false)

        assertFalse(offline.any { it is ExploreHeader.JaldaNiaHeader || it is ExploreBody.JaldaNiaBody })
        assertTrue(online.contains(ExploreHeader.JaldaNiaHeader()))
        assertTrue(offline.contains(ExploreHeader.MainCategoriesHeader("Categories")))
        // In the empty state, the recently-added entry counts zero items.
        assertEquals("0 new", (offline[0] as ExploreBody.DeeplinksBody).deeplinks[0].description)
    }
}
