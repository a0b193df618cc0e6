/*
 * Wraps a WebView and a loading spinner in one frame layout and switches between them as pages
 * load. The chrome client's first callback hides the page and shows the spinner. The web view
 * client's callbacks and the chrome client's second callback all go through showWebView, which
 * reveals the page and hides the spinner 20 ms later. JavaScript and DOM storage are on, so pages
 * can call a JsCommunicator registered by name through addJsInterface. Back navigation and URL
 * loading pass straight to the inner WebView.
 */
package nl.syrirel.app.webview.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.webview.injection.ExternalLinkWebViewClient
import app.webview.injection.WebViewChromeClient
import extensions.hide
import extensions.show
import nl.syrirel.app.webview.JsCommunicator
import nl.syrirel.databinding.ViewFffWebViewBinding

@SuppressLint("SetJavaScriptEnabled")
class FFFWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewFffWebViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both callbacks lead to showing the web view, so whichever one the client fires, the spinner
     * is cleared.
     */
    private val webViewClient: ExternalLinkWebViewClient = ExternalLinkWebViewClient(context, {
        showWebView()
    }, {
        showWebView()
    })

    /**
     * The first callback shows the spinner and the second reveals the page, so the order they fire
     * in decides which view stays visible.
     */
    private val webChromeClient: WebViewChromeClient = WebViewChromeClient({
        showLoading()
    }, {
        showWebView()
    })

    init {
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportMultipleWindows(true)
            this.webViewClient = this@FFFWebView.webViewClient
            this.webChromeClient = this@FFFWebView.webChromeClient
        }
    }

    private fun showLoading() {
        binding.webView.hide()
        binding.spinner.show()
    }

    // Swaps the spinner for the web view after a short delay
    private fun showWebView(): Runnable {
        val showRunnable = Runnable {
            binding.webView.show()
            binding.spinner.hide()
        }
        // Each call posts a new runnable. Several calls in a row only repeat the same swap.
        binding.webView.postDelayed(showRunnable, 20L)
        return showRunnable
    }

    fun canGoBack(): Boolean = binding.webView.canGoBack()

    fun goBack() {
        binding.webView.goBack()
    }

    fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    fun addJsInterface(jsCommunicator: JsCommunicator, name: String) {
        with(binding.webView) {
            // Removing first means a second call with the same name replaces the earlier
            // communicator.
            removeJavascriptInterface(name)
            addJavascriptInterface(jsCommunicator, name)
        }
    }
}
