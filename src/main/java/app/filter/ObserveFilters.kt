/*
 * Exposes a Flow of the filter list stored under an id by delegating to the repository's
 * observeExercises.
 */
package app.filter

import app.data.training.ExerciseRepository
import filtering.Filter
import kotlinx.coroutines.flow.Flow

class ObserveFilters(private val filterRepository: ExerciseRepository)
{
    fun observeFilters(id: String): Flow<List<Filter>>
    {
        return filterRepository.observeExercises(id)
    }
}
