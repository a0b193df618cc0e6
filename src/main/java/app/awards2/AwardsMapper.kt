/*
 * Converts award responses from the API into the awards domain models, either as a flat summary of
 * recent awards or as a count plus categories, with each award going through one shared mapping.
 */
package app.awards2

import awards2.Award
import awards2.Awards
import awards2.AwardsSummary
import awards2.Category
import awardsresponse.AwardCategoryResponse
import awardsresponse.AwardResponse
import awardsresponse.AwardsResponse

class AwardsMapper {
    private fun mapAward(award: AwardResponse): Award {
        // The uuid fills both the first argument and identifier, category fills key and value, and
        // name fills name and title; a null progress becomes a count of 0.
        return Award(
                award.uuid,
                categoryKey = award.category,
                categoryValue = award.category,
                identifier = award.uuid,
                name = award.name,
                title = award.name,
                description = award.description,
                imageUrl = award.image,
                count = award.progress ?: 0
        )
    }

    private fun mapCategory(category: AwardCategoryResponse): Category {
        return Category(
                category.name,
                category.awards.map { award ->
                    mapAward(award)
                }
        )
    }

    fun mapToRecentAwards(awardResponseList: List<AwardResponse>): AwardsSummary {
        return AwardsSummary(
            awards = awardResponseList.map { mapAward(it) }
        )
    }

    fun mapToAwards(awardsResponse: AwardsResponse): Awards {
        return Awards(
                count = awardsResponse.awardsCount,
                categories = awardsResponse.categories.map { mapCategory(it) }
        )
    }
}
