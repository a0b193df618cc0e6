package storage

import javax.inject.Inject

/**
 * A binding of the app component, built by AnalyticsStore_Factory; it keeps the inputs it is built with.
 */
class AnalyticsStore @Inject constructor(
    private val application: Any
)
