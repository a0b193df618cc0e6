package app.filter

import app.data.training.ExerciseRepository
import filtering.Filter
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * Takes one active filter off a main category's training list (the chip the user closed): the
 * category's active filters are stored again without it.
 */
class RemoveMainCategoryTrainingFilter(private val filterRepository: ExerciseRepository) {
    /**
     * The filter comes from the active list shown on screen; the active filters are read as the
     * category's current list, after the empty list that observeExercises leads with.
     */
    suspend fun removeFilter(id: String, filter: Filter) {
        val activeFilters = filterRepository.observeExercises(id).drop(1).first()
        filterRepository.saveExercises(id, activeFilters - filter)
    }
}
