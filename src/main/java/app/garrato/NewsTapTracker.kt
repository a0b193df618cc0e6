/*
 * Reports each news tap to analytics as a "general_news_tap" event, with the tapped URL under the
 * "url" key.
 */
package app.garrato

import app.analytics.AnalyticsTracker
import dialog.NewsTapEvents

class NewsTapTracker(
    private val analyticsTracker: AnalyticsTracker
) : NewsTapEvents {
    override fun onNewsTap(url: String) {
        analyticsTracker.trackPurchase(
            "general_news_tap",
            "url",
            url
        )
    }

    companion object
}
