/*
 * Attaches a WebViewController to a Robolectric WebView, then checks which URL it loads and how
 * calls from page scripts reach the screen. The resolver is given a fixed Dutch locale so that the
 * lang query of the gym link is predictable. Each check reads the loaded URL or the registered
 * script interface back through the WebView's shadow.
 */
package app.webview.bridge

import android.app.Application
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import app.webview.WebPage
import app.webview.injection.WebPageLinkResolver
import java.util.Locale
import locale.LocaleProvider
import nl.syrirel.app.webview.JsCommunicator
import nl.syrirel.app.webview.model.WebViewArg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewControllerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val resolver = WebPageLinkResolver(context, object : LocaleProvider {
        override val tag = "nl"
        override val locale: Locale = Locale("nl")
    })

    /**
     * Creates a WebView, sets the three handlers and then attaches the controller, writing every
     * handler call into events; the second test shows that closeWebView reaches the onLoadFinished
     * handler and onUpdateProfile the onLoadError handler, which explains the labels.
     */
    private fun attach(arg: WebViewArg, events: MutableList<String>): WebView {
        val webView = WebView(context)
        WebViewController(resolver, arg).apply {
            onLoadFinished { events += "close" }
            onLoadError { events += "updateProfile" }
            onJsMessage { events += "message $it" }
            attachWebView(webView)
        }
        return webView
    }

    @Test
    fun `a page argument loads the resolved link, a url argument loads the url as it is`() {
        val page = attach(WebViewArg.Page(WebPage.ABOUT), mutableListOf())
        // A Page argument goes through the resolver: ABOUT carries no query, while GYM with venue
        // "42" puts the venue in the path and adds lang=nl from the locale.
        assertEquals("https://electrolyte.gym.example/app/about", shadowOf(page).lastLoadedUrl)

        val gym = attach(WebViewArg.Page(WebPage.GYM, "42"), mutableListOf())
        assertEquals("https://electrolyte.gym.example/app/venues/42?lang=nl", shadowOf(gym).lastLoadedUrl)

        val url = attach(WebViewArg.Url("https://example.org/x"), mutableListOf())
        assertEquals("https://example.org/x", shadowOf(url).lastLoadedUrl)
    }

    @Test
    fun `script calls reach the screen's handlers on the main thread, a null message is dropped`() {
        val events = mutableListOf<String>()
        val webView = attach(WebViewArg.Url("https://example.org"), events)
        // Fetches the object the controller registered under JS_INTERFACE_NAME, which is the
        // object page scripts call.
        val script = shadowOf(webView).getJavascriptInterface(WebViewController.JS_INTERFACE_NAME) as JsCommunicator

        script.showNotificationMessage("booked")
        script.showNotificationMessage(null)
        script.onUpdateProfile()
        script.closeWebView()
        // Nothing has arrived yet because each script call is posted to the main looper instead of
        // running on the calling thread.
        assertEquals(emptyList<String>(), events)

        ShadowLooper.idleMainLooper()
        // After the looper drains, the calls arrive in the order they were made, and the call with
        // a null message leaves no entry.
        assertEquals(listOf("message booked", "updateProfile", "close"), events)
    }
}
