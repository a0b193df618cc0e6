/*
 * Maps action strings through the real deep link mapper and checks the deep link, filter and title
 * of each resulting item, in input order.
 */
package app.onboarding3

import app.navigation4.DeepLink
import app.onboarding.model.OnBoardingItemResponse
import app.onboarding.model.OnBoardingResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OnBoardingResponseMapperTest {

    private val mapper = OnBoardingResponseMapper(DeepLinkMapper())

    /**
     * Each action becomes one item titled "title " plus the action, so the titles show both order
     * and pass-through.
     */
    private fun map(vararg actions: String) = mapper.mapToOnBoardingItems(
        OnBoardingResponse(actions.map { OnBoardingItemResponse("title $it", null, "icon", it) })
    )

    @Test
    fun `an exact path opens that section, a schedule path with a class type opens the schedule filtered by it`() {
        val items = map("fff://explore/recents", "fff://bookings/book/Yoga")

        assertEquals(DeepLink.EXPLORE_RECENTS, items[0].deepLink)
        // The filter is the last path segment.
        assertEquals("recents", items[0].filter)
        assertEquals(DeepLink.SCHEDULE, items[1].deepLink)
        // The class type after the schedule path comes back lowercased, Yoga to yoga.
        assertEquals("yoga", items[1].filter)
        assertEquals(listOf("title fff://explore/recents", "title fff://bookings/book/Yoga"), items.map { it.title })
    }

    @Test
    fun `an unknown path or an action without a path falls back to explore`() {
        val items = map("fff://unknown", "no-link")

        assertEquals(DeepLink.EXPLORE, items[0].deepLink)
        // An unknown path still keeps its segment as the filter, while a string with no path gives
        // null.
        assertEquals("unknown", items[0].filter)
        assertEquals(DeepLink.EXPLORE, items[1].deepLink)
        assertNull(items[1].filter)
    }
}
