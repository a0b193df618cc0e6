package favorite

import io.reactivex.Completable as b_2
import nl.syrirel.domain.training.model.Training
import tp.FavoriteRepository

class RemoveFavorite(
    private val favoriteRepository: FavoriteRepository
) {

    /**
     * Passes the training to the repository and returns its b_2 unchanged.
     */
    fun execute(
        training: Training
    ): b_2 {
        return favoriteRepository.removeFavorite(training)
    }
}
