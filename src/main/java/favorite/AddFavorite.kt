package favorite

import io.reactivex.Completable
import nl.syrirel.domain.training.model.Training
import repository.FavoriteRepository

class AddFavorite(
    private val favoriteRepository: FavoriteRepository
) {

    /**
     * Passes the training to the repository and returns its Completable unchanged.
     */
    fun execute(
        training: Training
    ): Completable {
        return favoriteRepository.add(training)
    }
}
