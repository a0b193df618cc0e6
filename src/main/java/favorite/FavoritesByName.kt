/*
 * Streams the repository's favorite trainings, re-sorted by name on every emission.
 */
package favorite

import nl.syrirel.domain.training.model.Training
import repository.FavoriteRepository

class FavoritesByName(
    private val favoriteRepository: FavoriteRepository
) {

    fun observeSortedFavorites() = favoriteRepository.observeFavorites().map {
        sortByName(it)
    }

    /**
     * The stable sort returns a new list, so trainings with equal names keep repository order.
     */
    private fun sortByName(
        list: List<Training>
    ) =
        list.sortedBy { it.name }
}
