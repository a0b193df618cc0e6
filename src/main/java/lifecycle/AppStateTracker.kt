/*
 * Sends analytics events for opening and suspending the app, each method passing one fixed event
 * name from the companion to the tracker.
 */
package lifecycle

import app.analytics.AnalyticsTracker

class AppStateTracker(private val analyticsTracker: AnalyticsTracker) {

  fun trackAppSuspended() {
    analyticsTracker.trackEvent(Events.USER_SUSPENDS_APP)
  }

  fun trackAppOpened() {
    analyticsTracker.trackEvent(Events.USER_OPENS_APP)
  }

  companion object Events {
    const val USER_SUSPENDS_APP = "user_suspends_app"
    const val USER_OPENS_APP = "user_opens_app"
  }
}
