package app.cache2

import cache.ValueCache
import kotlinx.coroutines.flow.Flow
import recents.Recents

/**
 * This [CachedValueStore] wraps a [ValueCache] and single value storage in a single cache.
 */
class CachedValueStore(private val cache: ValueCache<Recents>) {

    /**
     * Observe the value of the cache.
     *
     * @return the value as a flow.
     */
    fun observe(): Flow<Recents?> {
        // The flow's element type allows null, so collectors must handle a null value.
        return cache.observe()
    }

    /**
     * Store the given value in the cache.
     *
     * @param value the value to store.
     */
    fun store(value: Recents) {
        cache.set(value)
    }

    /**
     * Update the value stored in the cache.
     *
     * @param updater the handler to update the value.
     */
    fun update(updater: (Recents?) -> Recents) {
        // The updater may receive null and must still return a non-null value.
        cache.update(updater)
    }
}
