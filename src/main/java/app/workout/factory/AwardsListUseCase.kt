package app.workout.factory

import app.domain.repository.ProfileRepository
import awards2.Awards
import io.reactivex.Single

/**
 * Requests a list of awards.
 *
 * @param awardsRepository the awards repository.
 */
class AwardsListUseCase(private val awardsRepository: ProfileRepository) {

    /**
     * Observe the list of awards.
     *
     * @return the observable instance.
     */
    fun getAwards(): Single<Awards> {
        // Delegates to observeItems on the profile repository and adds no caching or mapping.
        return awardsRepository.observeItems()
    }
}
