/*
 * Serializable choice of what a web view should open: a plain URL, or a page with an optional
 * content id.
 */
package nl.syrirel.app.webview.model

import app.webview.WebPage
import java.io.Serializable

sealed class WebViewArg : Serializable {
    data class Url(val url: String) : WebViewArg()
    data class Page(val webPage: WebPage, val contentId: String? = null) : WebViewArg()
}
