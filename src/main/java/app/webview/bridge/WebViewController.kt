package app.webview.bridge

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import app.webview.injection.WebPageLinkResolver
import nl.syrirel.app.webview.JsCommunicator
import nl.syrirel.app.webview.model.WebViewArg

/**
 * Loads the page named by the screen's argument into its web view and passes the page's script
 * calls (close, profile update, notification) to the handlers the screen sets before attaching.
 * The script calls come on a background thread; the handlers run on the main thread.
 */
class WebViewController(
    private val linkResolver: WebPageLinkResolver,
    private val arg: WebViewArg,
) {
    private val mainThread = Handler(Looper.getMainLooper())
    private var loadFinished: (() -> Unit)? = null
    private var loadError: (() -> Unit)? = null
    private var jsMessage: ((String) -> Unit)? = null

    /** The page asks to close the web view. */
    fun onLoadFinished(handler: () -> Unit) {
        loadFinished = handler
    }

    /** The page asks for the user's profile to be updated. */
    fun onLoadError(handler: () -> Unit) {
        loadError = handler
    }

    /** The page sends a notification type to show; a null message is dropped. */
    fun onJsMessage(handler: (String) -> Unit) {
        jsMessage = handler
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun attachWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        val communicator = JsCommunicator(
            closeCallback = { mainThread.post { loadFinished?.invoke() } },
            updateProfileCallback = { mainThread.post { loadError?.invoke() } },
            notificationCallback = { message -> message?.let { mainThread.post { jsMessage?.invoke(it) } } },
        )
        webView.removeJavascriptInterface(JS_INTERFACE_NAME)
        webView.addJavascriptInterface(communicator, JS_INTERFACE_NAME)
        webView.loadUrl(url())
    }

    private fun url(): String = when (arg) {
        is WebViewArg.Url -> arg.url
        is WebViewArg.Page -> linkResolver.resolveLink(arg.webPage, arg.contentId)
    }

    companion object {
        /** The name the pages' scripts call the app by. */
        const val JS_INTERFACE_NAME = "Android"
    }
}
