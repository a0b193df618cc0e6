/*
 * Reads and writes the cached training list through a ValueCache. Observing streams the cache,
 * saving replaces its value, and updating wraps the caller's function in NullSafeUpdater, so a
 * null current value reaches that function as an empty list.
 */
package app.training.cache

import cache.ValueCache
import kotlinx.coroutines.flow.Flow
import nl.syrirel.domain.training.model.Training

class TrainingCacheRepository(private val cache: ValueCache<List<Training>>) {

    fun observeTrainings(): Flow<List<Training>?> {
        return cache.observe()
    }

    fun saveTrainings(value: List<Training>) {
        cache.set(value)
    }

    fun updateTrainings(updater: (List<Training>) -> List<Training>) {
        cache.update(NullSafeUpdater(updater))
    }
}
