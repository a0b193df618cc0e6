/*
 * Implements the schedule screen's TrainingPresenter tracking hooks by forwarding each one to the
 * AnalyticsTracker under a fixed event name. Most hooks send a bare event through trackEvent. The
 * two filter-selection hooks call trackPurchase instead, passing the event name, the key
 * "selected" and a value describing the choice. No state is kept beyond the tracker, so the hooks
 * can be called in any order.
 */
package nl.syrirel.app.classes.schedule

import schedule.TrainingPresenter
import app.analytics.AnalyticsTracker

class ScheduleAnalytics(
    private val analytics: AnalyticsTracker
) : TrainingPresenter {

    override fun trackBookListScreen() {
        analytics.trackEvent(BOOK_LIST_SCREEN)
    }

    override fun trackSearchResult() {
        analytics.trackEvent(SEARCH_RESULT)
    }

    override fun trackTrainAtHome() {
        analytics.trackEvent(BOOK_TRAIN_AT_HOME)
    }

    /**
     * The boolean becomes a readable value under the key "selected": true sends "Only free spots"
     * and false sends "All spots".
     */
    override fun trackFilterSpots(onlyFreeSpotsSelected: Boolean) {
        analytics.trackPurchase(
            BOOK_FILTER_SPOTS,
            "selected",
            if (onlyFreeSpotsSelected) "Only free spots" else "All spots"
        )
    }

    /**
     * The filter string is passed through unchanged, so the reported value is exactly what the
     * caller supplies.
     */
    override fun trackFilterCategory(filter: String) {
        analytics.trackPurchase(BOOK_FILTER_CATEGORY, "selected", filter)
    }

    override fun trackFilterClear() {
        analytics.trackEvent(BOOK_FILTER_CLEAR)
    }

    override fun trackGymEditButton() {
        analytics.trackEvent(BOOK_SCREEN_GYM_EDIT_BUTTON)
    }

    override fun trackLoadingError() {
        analytics.trackEvent(CLASSES_BOOK_SCREEN_LOADING_ERROR)
    }

    override fun trackSearchClear() {
        analytics.trackEvent(SEARCH_CLEAR)
    }

    override fun trackSearchBookClear() {
        analytics.trackEvent(BOOK_SEARCH_CLEAR)
    }

    /**
     * These are the event names sent to the tracker; changing one changes the name reported for
     * that action.
     */
    companion object {
        private const val BOOK_SCREEN_GYM_EDIT_BUTTON = "book_screen_gym_edit_button"
        private const val CLASSES_BOOK_SCREEN_LOADING_ERROR = "classes_book_screen_loading_error"
        private const val BOOK_LIST_SCREEN = "book_list_screen"
        private const val SEARCH_RESULT = "search_result"
        private const val BOOK_TRAIN_AT_HOME = "book_train_at_home"
        private const val BOOK_FILTER_SPOTS = "book_filter_spots"
        private const val BOOK_FILTER_CATEGORY = "book_filter_category"
        private const val BOOK_FILTER_CLEAR = "book_filter_clear"
        private const val SEARCH_CLEAR = "search_clear"
        private const val BOOK_SEARCH_CLEAR = "book_search_clear"
    }
}
