/*
 * Stores a whole list of filters under one id through the repository's saveExercises.
 */
package app.filter

import app.data.training.ExerciseRepository
import filtering.Filter

class SaveFilterList(private val filterRepository: ExerciseRepository) {
    suspend fun saveFilters(id: String, filter: List<Filter>)
    {
        return filterRepository.saveExercises(id, filter)
    }
}
