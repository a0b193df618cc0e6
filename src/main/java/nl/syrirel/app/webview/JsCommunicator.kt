/*
 * Exposes three methods to page JavaScript, each forwarding to an optional constructor callback; a
 * null callback makes that call do nothing.
 */
package nl.syrirel.app.webview

import android.webkit.JavascriptInterface

class JsCommunicator(
    private val closeCallback: (() -> Unit)? = null,
    private val updateProfileCallback: (() -> Unit)? = null,
    private val notificationCallback: ((String?) -> Unit)? = null,
) {
    /**
     * Android runs JavascriptInterface methods on a background thread, so the callbacks run there
     * too.
     */
    @JavascriptInterface
    @Suppress("UNUSED")
    fun closeWebView() {
        closeCallback?.invoke()
    }

    @JavascriptInterface
    @Suppress("UNUSED")
    fun onUpdateProfile() {
        updateProfileCallback?.invoke()
    }

    @JavascriptInterface
    @Suppress("UNUSED")
    fun showNotificationMessage(message: String?) {
        notificationCallback?.invoke(message)
    }
}
