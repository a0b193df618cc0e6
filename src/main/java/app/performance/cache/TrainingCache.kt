package app.performance.cache

import app.category2.MainCategory
import cache.ValueCache
import kotlinx.coroutines.flow.Flow

/**
 * The main categories kept in memory: observed as a flow (null while nothing is stored), replaced
 * or updated in place.
 */
class TrainingCache(private val cache: ValueCache<List<MainCategory>>) {

    fun observeTrainings(): Flow<List<MainCategory>?> = cache.observe()

    fun saveTrainings(value: List<MainCategory>) {
        cache.set(value)
    }

    /**
     * The updater never sees null: an empty cache is passed in as an empty list.
     */
    fun updateTrainings(updater: (List<MainCategory>) -> List<MainCategory>) {
        cache.update { updater(it ?: emptyList()) }
    }
}
