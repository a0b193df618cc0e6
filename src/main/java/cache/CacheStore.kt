package cache

/**
 * What the app component's cacheStoreProvider holds; content.ContentStore is the one bound to it.
 */
interface CacheStore
