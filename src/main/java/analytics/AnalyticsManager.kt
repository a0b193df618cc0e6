package analytics

import javax.inject.Inject

/**
 * A binding of the app component, built by AnalyticsManager_Factory; it keeps the inputs it is built with.
 */
class AnalyticsManager @Inject constructor(
    private val application: Any
)
