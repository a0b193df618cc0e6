/*
 * Serves exercise filter options from the options mapper and keeps per-id filter lists in a
 * grouped cache, which saveExercises replaces, saveExercise appends to and observeExercises
 * streams for one id.
 */
package app.di.service

import app.cache.grouped.GroupedEventCache
import app.data.training.ExerciseRepository
import app.options.OptionsMapper
import filtering.Filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class ReactiveFilterCategoryRepository(
    private val filtersDataSource: OptionsMapper,
    private val activeCategoryFiltersDataStore: GroupedEventCache,
    private val categoryFiltersUpdateHelper: CategoryFiltersUpdateHelper,
) : ExerciseRepository {
    override suspend fun getExercises(): List<Filter> = buildList {
        addAll(filtersDataSource.getStatusOptions())
        addAll(filtersDataSource.getTypeOptions())
        addAll(filtersDataSource.getLevelOptions())
        addAll(filtersDataSource.getSizeOptions())
        addAll(filtersDataSource.getPeriodOptions())
    }

    override suspend fun saveExercises(id: String, exercises: List<Filter>) {
        activeCategoryFiltersDataStore.update { map ->
            categoryFiltersUpdateHelper.replaceCategoryFilters(id, map, exercises)
        }
    }

    /**
     * Repeats are dropped on the whole map before the id is picked, so a change under another id
     * can re-emit the same list; a null map, a missing id and the empty start value all give an
     * empty list.
     */
    override fun observeExercises(id: String): Flow<List<Filter>> =
        activeCategoryFiltersDataStore.observe()
            .distinctUntilChanged()
            .onStart { emit(emptyMap<String, List<Filter>>()) }
            .map { it?.get(id).orEmpty() }

    override suspend fun saveExercise(id: String, exercise: Filter) {
        activeCategoryFiltersDataStore.update { map ->
            categoryFiltersUpdateHelper.addCategoryFilter(id, map, exercise)
        }
    }
}
