package filters2

import app.analytics.AnalyticsTracker
import filtering.Filter
import java.util.Locale
import tracking.FilterTracker

class FilterAnalytics(
    private val keyProvider: KeyProvider,
    private val analyticsTracker: AnalyticsTracker
) : FilterTracker {
    /**
     * Lowercasing uses Locale.ROOT so the sent value does not vary with the device locale. The
     * Turkish dotless i is one such case.
     */
    override fun trackSearchFilter(filterName: String) {
        analyticsTracker.trackEvent(
            keyProvider.searchEventName(),
            mapOf(
                keyProvider.filterKey() to filterName.lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackCategoryFilter(filterName: String) {
        analyticsTracker.trackEvent(
            keyProvider.categoryEventName(),
            mapOf(
                keyProvider.filterKey() to filterName.lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackFilterList(filters: List<Filter>) {
        analyticsTracker.trackEvent(
            keyProvider.listEventName(),
            mapOf(
                keyProvider.filterKey() to filters.map { it.value }.toString()
                    .lowercase(Locale.ROOT)
            )
        )
    }

    override fun trackFilterReset() {
        analyticsTracker.trackEvent(keyProvider.resetEventName())
    }

    /**
     * Not part of FilterTracker, so only callers holding a FilterAnalytics can reach it.
     */
    fun trackFilterApplied() {
        analyticsTracker.trackEvent(keyProvider.appliedEventName())
    }
}
