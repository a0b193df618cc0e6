/*
 * Streams at most three favorite trainings, newest first and de-duplicated by id, recomputed on
 * each repository emission; trainings without a favorite date sort last.
 */
package favorite

import kotlin.math.min
import nl.syrirel.domain.training.model.Training
import repository.FavoriteRepository

class RecentFavorites(
    private val favoriteRepository: FavoriteRepository
) {

    fun observeRecentFavorites() = favoriteRepository.observeFavorites().map {
        sortByFavoriteDate(it)
    }
        .map {
            takeFirstThree(it)
        }

    // Newest favorites first; only the first entry per training id is kept.
    private fun sortByFavoriteDate(
        list: List<Training>
    ) =
        list
            .sortedByDescending { it.favoriteDate?.millis }
            .distinctBy { it.id }

    /**
     * Takes the first three, or the whole list when shorter: a size of 5 gives indices 0 to 3
     * (exclusive), and a size of 2 gives all of it.
     */
    private fun takeFirstThree(
        list: List<Training>
    ) =
        list.subList(0, min(3, list.size))
}
