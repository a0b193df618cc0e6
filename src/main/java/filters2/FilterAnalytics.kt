/*
 * Sends filter interactions to the analytics tracker, with event names and a parameter key taken
 * from the key provider. Filter names and values are lowercased with the root locale, so tracked
 * values do not vary with the device language.
 */
package filters2

import app.analytics.AnalyticsTracker
import filtering.Filter
import java.util.Locale
import tracking.FilterTracker

class FilterAnalytics(
    private val keyProvider: KeyProvider,
    private val analyticsTracker: AnalyticsTracker
) : FilterTracker {
    override fun trackFilterSelected(filterName: String) {
        analyticsTracker.trackEvent(
            keyProvider.selectedKey,
            mapOf(
                keyProvider.screenKey to filterName.lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackFilterDeselected(filterName: String) {
        analyticsTracker.trackEvent(
            keyProvider.deselectedKey,
            mapOf(
                keyProvider.screenKey to filterName.lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackShowResults(filters: List<Filter>) {
        analyticsTracker.trackEvent(
            keyProvider.showResultsKey,
            mapOf(
                keyProvider.screenKey to filters.map { it.value }.toString()
                    .lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackClearFilters() {
        analyticsTracker.trackEvent(keyProvider.clearAllButtonKey)
    }

    fun trackFilterApplied() {
        // screenKey serves here as the event name, and no parameters are sent.
        analyticsTracker.trackEvent(keyProvider.screenKey)
    }
}
