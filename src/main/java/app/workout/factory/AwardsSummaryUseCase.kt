package app.workout.factory

import app.domain.repository.ProfileRepository
import awards2.AwardsSummary

/**
 * Requests the award summary.
 *
 * @param awardsRepository the awards repository.
 */
class AwardsSummaryUseCase(private val awardsRepository: ProfileRepository) {

    /**
     * Retrieve the awards summary.
     *
     * @return the awards summary instance.
     */
    suspend fun getSummary(): AwardsSummary {
        // Suspends until the snapshot loads, and failures from loadSnapshot reach the caller
        // unchanged.
        return awardsRepository.getRecentAwards()
    }
}
