package caching

/**
 * A cache that a [CacheRegistry] can empty.
 */
interface Cache {
    fun clear()
}
