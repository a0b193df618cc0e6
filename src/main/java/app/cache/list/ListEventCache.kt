/*
 * Wraps a ValueCache holding one filter list, with replace, read-modify-write update and observe
 * operations.
 */
package app.cache.list

import cache.ValueCache
import filtering.Filter
import kotlinx.coroutines.flow.Flow

class ListEventCache(private val cache: ValueCache<List<Filter>>) {

    fun setEvents(value: List<Filter>) {
        cache.set(value)
    }

    fun update(updater: (List<Filter>) -> List<Filter>) {
        // A null current value is passed to updater as an empty list.
        cache.update { current: List<Filter>? -> updater(current ?: emptyList()) }
    }

    fun observe(): Flow<List<Filter>?> {
        return cache.observe()
    }
}
