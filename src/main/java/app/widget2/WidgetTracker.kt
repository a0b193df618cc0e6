/*
 * Forwards widget lifecycle and tap events to AnalyticsTracker. Install and uninstall set the
 * widget_installed user property to true or false, and each QR scanner or book tap logs one named
 * event.
 */
package app.widget2

import app.analytics.AnalyticsTracker

class WidgetTracker(
    private val analyticsTracker: AnalyticsTracker,
) : widget.WidgetTracker {

    private fun trackInstalled(installed: Boolean) {
        analyticsTracker.setUserProperty(PROPERTY_WIDGET_INSTALLED, installed)
    }

    override fun trackQrScanner() {
        analyticsTracker.trackEvent(EVENT_QR_SCANNER)
    }

    override fun onInstalled() = trackInstalled(installed = true)

    override fun onUninstalled() = trackInstalled(installed = false)

    override fun trackBookTap() {
        analyticsTracker.trackEvent(EVENT_BOOK)
    }

    companion object {
        private const val PROPERTY_WIDGET_INSTALLED = "widget_installed"
        private const val EVENT_QR_SCANNER = "widget_qr_scanner"
        private const val EVENT_BOOK = "widget_book"
    }
}
