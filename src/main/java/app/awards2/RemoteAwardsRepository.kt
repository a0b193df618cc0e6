/*
 * Fetches awards through the API and hands the responses to AwardsMapper, exposing recent awards
 * as a suspend call, the full list as a Single and marking as seen as a Completable.
 */
package app.awards2

import app.domain.repository.ProfileRepository
import awards2.Awards
import awards2.AwardsSummary
import io.reactivex.Completable
import io.reactivex.Single

class RemoteAwardsRepository(private val awardsService: AwardsApi,
                             private val awardsMapper: AwardsMapper) : ProfileRepository {

    override suspend fun getRecentAwards(): AwardsSummary {
        val recentAwardsResponse = awardsService.getRecentAwards()

        return awardsMapper.mapToRecentAwards(
            awardResponseList = recentAwardsResponse.awards
        )
    }

    override fun observeItems(): Single<Awards> {
        return awardsService.getAwards().map { awardsMapper.mapToAwards(it) }
    }

    /**
     * Passes the API's Completable through unchanged.
     */
    override fun observeById(awardUUID: String): Completable {
        return awardsService.markAwardSeen(awardUUID)
    }

}
