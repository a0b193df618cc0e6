/*
 * Sends one analytics event, named by a fixed constant, each time the QR scanner screen view is
 * logged.
 */
package app.scanning.view

import app.analytics.AnalyticsTracker

class QrScannerAnalytics(private val analyticsTracker: AnalyticsTracker) {
    fun logScreenView() {
        analyticsTracker.trackEvent(SCREEN_NAME)
    }

    companion object {
        private const val SCREEN_NAME = "qr_scanner_screen"
    }
}
