package recents

import kotlinx.coroutines.flow.Flow
import nl.syrirel.domain.training.model.Training

/**
 * The user's recent trainings: observed (null until fetched) and kept in step with favourites.
 */
interface RecentsRepository {
    fun observeRecents(): Flow<Recents?>

    suspend fun updateFavorites(favorites: List<Training>)
}
