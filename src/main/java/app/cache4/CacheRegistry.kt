package app.cache4

import java.lang.ref.WeakReference
import caching.Cache

/**
 * Keeps weak references to registered caches so that all caches still alive can be cleared at once.
 */
internal object CacheRegistry: caching.CacheRegistry {

    private val registeredCaches: LinkedHashSet<WeakReference<Cache>> = LinkedHashSet()

    @Synchronized
    override fun register(cache: Cache) {
        // Collected caches leave their reference in the set, and clear skips them because get()
        // returns null.
        registeredCaches.add(WeakReference(cache))
    }

    @Synchronized
    override fun clear() = registeredCaches.forEach { it.get()?.clear() }
}
