package app.awards2

import app.domain.repository.ProfileRepository
import awards2.Awards
import awards2.AwardsSummary
import ha.b_2
import ha.w_2

class RemoteAwardsRepository(private val awardsService: AwardsApi,
                             private val awardsMapper: AwardsMapper) : ProfileRepository {

    /**
     * Exceptions from the service call are not caught here and reach the caller.
     */
    override suspend fun getRecentAwards(): AwardsSummary {
        val recentAwardsResponse = awardsService.getRecentAwards()

        return awardsMapper.mapToRecentAwards(
            awardResponseList = recentAwardsResponse.awards
        )
    }

    override fun observeItems(): w_2<Awards> {
        return awardsService.getAwards().r { awardsMapper.mapToAwards(it) }
    }

    /**
     * This marks the award with awardUUID as seen and returns the service result unchanged.
     */
    override fun observeById(awardUUID: String): b_2 {
        return awardsService.markAwardSeen(awardUUID)
    }

}
