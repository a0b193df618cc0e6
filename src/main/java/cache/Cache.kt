package cache

import io.reactivex.Observable

/**
 * A cache of one value: [value] is the value held now (null when empty), [get] streams it and
 * every later one, [set] replaces it, [clear] empties it.
 */
interface Cache<T : Any> : caching.Cache {
    val value: T?

    fun get(): Observable<T>

    fun set(value: T)
}
