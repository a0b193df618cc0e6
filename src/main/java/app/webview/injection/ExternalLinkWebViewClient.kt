/*
 * Decides which link taps leave the WebView and reports how the page load ends. In
 * shouldOverrideUrlLoading, tel and mailto links go to the dialer and mail helpers. Links that
 * pass the host check and that another app can handle are opened externally, and everything else
 * loads in the WebView. The callbacks share loadState: a commit records it and fires commitAction,
 * a main-frame error records it and fires errorAction. onPageFinished then fires the matching
 * callback a second time from the recorded state.
 */
package app.webview.injection

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.ext.shouldOverrideUrl
import app.ui.ext.canOpenUri as canHandle
import app.ui.ext.dialUri as dial
import app.ui.ext.openUri as openExternal
import app.ui.ext.resolveUriWithPrefix
import app.ui.ext.openSendToUri as sendEmail
import java.net.URI
import webview.PageLoadState

class ExternalLinkWebViewClient(
    private val context: Context,
    private var commitAction: (() -> Unit)?,
    private var errorAction: (() -> Unit)?
) : WebViewClient() {

    companion object {
        private const val SCHEME_HTTPS = "https://"
    }

    /**
     * Starts at DEFAULT and is never reset, so onPageFinished replays whichever of commit or error
     * was recorded last.
     */
    private var loadState = PageLoadState.DEFAULT

    private fun shouldOpenExternally(request: WebResourceRequest, view: WebView?): Boolean {
        val uri = request.url?.resolveUriWithPrefix(SCHEME_HTTPS)
        return request.shouldOverrideUrl(
            previousHost = view?.url?.let { runCatching { URI.create(it).toURL().authority }.getOrNull() } ?: ""
        ) && view?.context?.canHandle(uri) == true
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        loadState = PageLoadState.PAGE_COMMITED
        commitAction?.invoke()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        when (loadState) {
            PageLoadState.PAGE_COMMITED -> commitAction?.invoke()
            PageLoadState.PAGE_ERROR_DETECTED -> errorAction?.invoke()
            else -> Unit
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // Only main-frame failures count; failures of subresources such as images change neither
        // the state nor the callbacks.
        if (request?.isForMainFrame == true) {
            loadState = PageLoadState.PAGE_ERROR_DETECTED
            errorAction?.invoke()
        }
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        if (request?.isForMainFrame == true) {
            loadState = PageLoadState.PAGE_ERROR_DETECTED
            errorAction?.invoke()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return when {
            // tel and mailto are checked first, so they are always consumed by returning true and
            // never loaded in the WebView.
            request?.url?.scheme == "tel" -> {
                context.dial(uri = request.url)
                true
            }
            request?.url?.scheme == "mailto" -> {
                context.sendEmail(uri = request.url)
                true
            }
            request != null && shouldOpenExternally(request = request, view = view) -> {
                val uri = request.url?.resolveUriWithPrefix(SCHEME_HTTPS)
                view?.context?.openExternal(uri)
                true
            }
            else -> super.shouldOverrideUrlLoading(view, request)
        }
    }
}
