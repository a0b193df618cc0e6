package auth

import javax.inject.Inject

/**
 * A binding of the app component, built by AuthAnalytics_Factory; it keeps the inputs it is built with.
 */
class AuthAnalytics @Inject constructor(
    private val auth: Any,
    private val analyticsManager: analytics.AnalyticsManager
)
