/*
 * Implements app.userprofile.ProfileTracker by sending one fixed event name to the injected
 * AnalyticsTracker for each call.
 */
package app.di.navigation

import app.analytics.AnalyticsTracker

/**
 * The class has the same simple name as the interface it implements, so the supertype has to be
 * fully qualified.
 */
class ProfileTracker(private val analyticsTracker: AnalyticsTracker) : app.userprofile.ProfileTracker {

	override fun trackProfileScreen() {
		analyticsTracker.trackEvent(PROFILE_SCREEN)
	}

	override fun trackLogout() {
		analyticsTracker.trackEvent(LOGOUT)
	}

	companion object {

		private const val PROFILE_SCREEN = "profile_screen"

		private const val LOGOUT = "logout"

	}
}
