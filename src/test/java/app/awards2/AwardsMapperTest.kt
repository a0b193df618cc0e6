/*
 * Checks that AwardsMapper turns award response types into domain values without reordering or
 * recounting. mapToAwards keeps the categories and their awards in response order, and
 * mapToRecentAwards maps a plain list of awards. The award helper derives every text field from
 * the uuid, so each mapped field can be traced back to its input.
 */
package app.awards2

import awardsresponse.AwardCategoryResponse
import awardsresponse.AwardResponse
import awardsresponse.AwardsResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class AwardsMapperTest {

    private val mapper = AwardsMapper()

    /**
     * progress is nullable so that the mapper's handling of a missing value can be checked.
     */
    private fun award(uuid: String, progress: Int?) = AwardResponse(
        uuid = uuid,
        name = "name $uuid",
        description = "description $uuid",
        image = "https://img.example/$uuid.png",
        achieved = true,
        seen = false,
        date = null,
        category = "visits",
        progress = progress
    )

    @Test
    fun awardsKeepTheCountOfTheResponseAndTheOrderOfCategoriesAndAwards() {
        val response = AwardsResponse(
            awardsCount = 7,
            categories = listOf(
                AwardCategoryResponse("Visits", listOf(award("b", 3), award("a", 1))),
                AwardCategoryResponse("Workouts", emptyList())
            )
        )

        val awards = mapper.mapToAwards(response)

        // The count is copied, not recounted from the two mapped awards.
        assertEquals(7, awards.count)
        assertEquals(listOf("Visits", "Workouts"), awards.categories.map { it.title })
        // b stays ahead of a, so awards are not sorted by uuid.
        assertEquals(listOf("b", "a"), awards.categories[0].awards.map { it.uuid })
        // A category with no awards maps to an empty list and is not dropped.
        assertEquals(emptyList<Any>(), awards.categories[1].awards)
    }

    @Test
    fun anAwardWithoutProgressCountsZeroAndTakesItsImageAsImageUrl() {
        val summary = mapper.mapToRecentAwards(listOf(award("x", null), award("y", 4)))

        // A null progress becomes count 0, while 4 passes through unchanged.
        assertEquals(listOf(0, 4), summary.awards.map { it.count })
        assertEquals("https://img.example/x.png", summary.awards[0].imageUrl)
        assertEquals("name x", summary.awards[0].name)
        assertEquals("description x", summary.awards[0].description)
    }
}
