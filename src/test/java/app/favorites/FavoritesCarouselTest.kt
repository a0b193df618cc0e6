/*
 * Checks which rows FavoritesCarousel builds for zero, one and several favorites. Rather than
 * binding views, it inspects the carousel's toString, whose text contains the model class names
 * and their width fields. Counting a fragment uses split: the number of pieces minus one is the
 * number of occurrences.
 */
package app.favorites

import android.app.Application
import android.view.ViewGroup
import domain.lesson.LessonUiModel
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesCarouselTest {
    /**
     * The three callbacks do nothing, since no click is simulated.
     */
    private val carousel = FavoritesCarousel({}, {}, {})

    private fun lesson(id: String): LessonUiModel {
        val video = BraviVel(
            id = id, duration = 20, isFavorite = true, favoriteDate = null, completedAt = null,
            title = id, thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
            proficiencies = emptyList(), filterOptions = emptyList(), language = "",
        )
        // Every lesson built here is a favorite with the same 20-minute length, so only the id
        // tells lessons apart.
        return LessonUiModel.BraviVelUiModel(video, id, id, "", "20 min", "", true)
    }

    /**
     * Turns the built carousel into text so the tests can search for model names and fields.
     */
    private fun shown(items: List<LessonUiModel>) = carousel.createCarousel(items).toString()

    @Test
    fun noFavoritesGiveOneEmptyRowAndOneFavoriteFillsTheWidthWhileSeveralScroll() {
        val empty = shown(emptyList())
        assertTrue(empty.contains("GenericErrorItem"))
        assertFalse(empty.contains("ListExploreFavoriteItemBindingModel_"))

        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val single = shown(listOf(lesson("a")))
        // With one favorite the width pair occurs once: the text splits into 2 pieces, giving 2 -
        // 1 = 1.
        assertEquals(1, single.split("rootContainerWidth=$match, thumbnailWidth=$match").size - 1)

        val several = shown(listOf(lesson("a"), lesson("b")))
        // With several favorites each item wraps its content, and the thumbnail width is the dimen
        // resource id as the model holds it, not a pixel size.
        val fixed = "rootContainerWidth=${ViewGroup.LayoutParams.WRAP_CONTENT}, thumbnailWidth=${R.dimen.explore_favorite_thumbnail_width}"
        // Both lessons carry the fixed widths, so the fragment occurs twice.
        assertEquals(2, several.split(fixed).size - 1)
        assertFalse(several.contains("GenericErrorItem"))
    }
}
