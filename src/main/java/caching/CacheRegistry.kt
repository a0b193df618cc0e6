package caching

/**
 * Keeps the registered caches so that all of them can be emptied at once (for example on logout).
 */
interface CacheRegistry {
    fun register(cache: Cache)

    fun clear()
}
