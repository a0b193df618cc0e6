/*
 * Stores a single filter under the given id by passing it straight to the repository's
 * saveExercise.
 */
package app.filter

import app.data.training.ExerciseRepository
import filtering.Filter

class SaveFilter(private val filterRepository: ExerciseRepository) {
    suspend fun saveFilter(id: String, filter: Filter)
    {
        filterRepository.saveExercise(id, filter)
    }
}
