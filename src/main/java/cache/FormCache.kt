package cache

import io.reactivex.Maybe

/**
 * A cache of values by key: [get] gives the value of a key, or completes empty when it has none.
 */
interface FormCache<K : Any, V : Any> {
    operator fun plusAssign(items: Map<K, V>)

    fun get(key: K): Maybe<V>

    fun clear()
}
