/*
 * Loads the stored filters from the repository and returns them sorted by TrainingSorter. The sort
 * uses FilterHelper's class-to-index map as the ordering.
 */
package app.filter

import app.data.training.ExerciseRepository
import filtering.Filter
import filtering.TrainingSorter

class GetAvailableMainCategoryTrainingFilters(
    private val filterRepository: ExerciseRepository,
    private val sortFilters: TrainingSorter,
    private val filterHelper: FilterHelper) {

    /**
     * Suspends while the repository call runs, and any exception it throws reaches the caller.
     */
    suspend operator fun invoke(): List<Filter>
    {
        val subCategoryFilters = filterRepository.getExercises()
        return sortFilters.sortFilters(filterHelper.indexMap, subCategoryFilters)
    }
}
