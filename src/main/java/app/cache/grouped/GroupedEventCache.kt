/*
 * Wraps a ValueCache holding filter lists keyed by string, and exposes read-modify-write updates
 * and a stream of the cached map.
 */
package app.cache.grouped

import cache.ValueCache
import filtering.Filter
import kotlinx.coroutines.flow.Flow

class GroupedEventCache(private val cache: ValueCache<Map<String, List<Filter>>>) {

    fun update(updater: (Map<String, List<Filter>>) -> Map<String, List<Filter>>) {
        // A missing cached value reaches updater as an empty map, so updater never sees null.
        cache.update { current: Map<String, List<Filter>>? -> updater(current ?: emptyMap()) }
    }

    fun observe(): Flow<Map<String, List<Filter>>?> {
        return cache.observe()
    }
}
