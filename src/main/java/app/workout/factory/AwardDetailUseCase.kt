package app.workout.factory

import app.domain.repository.ProfileRepository
import io.reactivex.Completable

/**
 * Represents the award detail use case.
 *
 * @param awardsRepository the awards repository.
 */
class AwardDetailUseCase(private val awardsRepository: ProfileRepository) {

    /**
     * Request a completable for the award with the given identifier.
     *
     * @param awardUuid the award identifier.
     * @return the completable instance.
     */
    fun getAward(awardUuid: String): Completable {
        // Returns a Completable, so callers get completion or an error but no award data.
        return awardsRepository.observeById(awardUuid)
    }
}
