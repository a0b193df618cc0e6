/*
 * Sends gym-selector analytics events through AnalyticsTracker: close, select, deselect and clear
 * send only an event name, while confirm reports the chosen venues' names as a purchase with one
 * parameter.
 */
package app.renviria.analytics

import app.analytics.AnalyticsTracker
import app.checkin.Venue

class RenviRiaTracker(private val analyticsTracker: AnalyticsTracker) {

	fun trackClose() = analyticsTracker.trackEvent(EVENT_CLOSE)

	fun trackDeselect() = analyticsTracker.trackEvent(EVENT_DESELECT)

	fun trackSelect() = analyticsTracker.trackEvent(EVENT_SELECT)

	fun trackClearSelection() = analyticsTracker.trackEvent(EVENT_CLEAR)

	fun trackConfirm(venues: List<Venue>) {
		val selected = venues.map { it.name }
		// The parameter value is the list's toString, so venues named A and B give "[A, B]", and
		// an empty selection gives "[]".
		analyticsTracker.trackPurchase(
			EVENT_CONFIRM,
			CP_SELECTED_GYM_NAMES,
			selected.toString()
		)
	}

	companion object {

		private const val EVENT_CLOSE = "book_gym_selector_close"

		private const val EVENT_DESELECT = "book_gym_selector_deselect"

		private const val EVENT_SELECT = "book_gym_selector_select"

		private const val EVENT_CLEAR = "book_gym_selector_clear"

		private const val EVENT_CONFIRM = "book_gym_selector_confirm"

		private const val CP_SELECTED_GYM_NAMES = "selected_name"

	}

}
