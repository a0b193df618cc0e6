package cache

import kotlinx.coroutines.flow.Flow

/**
 * A cache of one value observed as a flow: null while nothing is stored.
 */
interface ValueCache<T> {
    fun observe(): Flow<T?>

    fun set(value: T)

    /** Replaces the value with what [updater] makes of the current one (null when empty). */
    fun update(updater: (T?) -> T)
}
