package app.evribex

import app.analytics.AnalyticsTracker
import javax.inject.Inject

/**
 * A binding of the app component, built by EvriBexPresenterFactory; it keeps the input it is built with.
 */
class EvriBexPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker
)
