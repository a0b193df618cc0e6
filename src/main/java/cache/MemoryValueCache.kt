package cache

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as updateFlow

/**
 * A [ValueCache] kept in memory only: [observe] gives the value held now (null while empty) and
 * every later one.
 */
class MemoryValueCache<T> @Inject constructor() : ValueCache<T> {

    private val state = MutableStateFlow<T?>(null)

    override fun observe(): Flow<T?> = state

    override fun set(value: T) {
        state.value = value
    }

    override fun update(updater: (T?) -> T) {
        state.updateFlow { updater(it) }
    }
}
