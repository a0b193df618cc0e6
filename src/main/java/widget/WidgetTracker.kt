package widget

/** Analytics of the booking widget: its install state and the taps on its buttons. */
interface WidgetTracker {
    fun trackQrScanner()

    fun onInstalled()

    fun onUninstalled()

    fun trackBookTap()
}
