package favorite

import nl.syrirel.domain.training.model.Training
import tp.FavoriteRepository

class FavoritesByName(
    private val favoriteRepository: FavoriteRepository
) {

    fun observeSortedFavorites() = favoriteRepository.observeFavorites().S {
        sortByName(it)
    }

    /**
     * sortedBy is stable, so trainings with equal names keep their incoming order.
     */
    private fun sortByName(
        list: List<Training>
    ) =
        list.sortedBy { it.name }
}
