package content

import javax.inject.Inject

/**
 * A binding of the app component, built by ContentStore_Factory; it keeps the inputs it is built with.
 */
class ContentStore @Inject constructor(
    private val crashReport: crashreporting.CrashReporter
) : cache.CacheStore
