/*
 * Exercises ExternalLinkWebViewClient with the application context and two counters, one for its
 * commit callback and one for its error callback. Phone and mail links are checked through the
 * activities Robolectric records as started. The page lifecycle callbacks are invoked with null
 * views to show which state onPageFinished reports.
 */
package app.webview.injection

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExternalLinkWebViewClientTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private var commits = 0
    private var errors = 0
    private val client = ExternalLinkWebViewClient(context, { commits++ }, { errors++ })

    /**
     * A minimal main-frame GET request made by a user gesture with no headers; only the URL
     * differs between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun phoneAndMailLinksGoToOtherAppsInsteadOfTheWebView() {
        // Returning true keeps the WebView from loading the link; the client instead starts an
        // ACTION_DIAL activity with the tel URI unchanged.
        assertTrue(client.shouldOverrideUrlLoading(null, request("tel:0201234567")))
        val dial = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0201234567", dial.dataString)

        assertTrue(client.shouldOverrideUrlLoading(null, request("mailto:info@gym.example")))
        val mail = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:info@gym.example", mail.dataString)
    }

    @Test
    fun theFinishedPageReportsTheLatestStateOnly() {
        // A page that finishes without a prior commit or error reports nothing.
        client.onPageFinished(null, null)
        assertEquals(0 to 0, commits to errors)

        client.onPageCommitVisible(null, null)
        client.onPageFinished(null, null)
        // the commit reports at once and again when the page finishes
        assertEquals(2 to 0, commits to errors)

        // Trace: the HTTP error reports at once (errors 1) and again when the page finishes
        // (errors 2), while commits stay at 2.
        client.onReceivedHttpError(null, request("https://gym.example/page"), null)
        client.onPageFinished(null, null)
        assertEquals(2 to 2, commits to errors)

        // A later commit replaces the error state: commits go from 2 to 4, once at the commit and
        // once at the finish, and errors stay at 2.
        client.onPageCommitVisible(null, null)
        client.onPageFinished(null, null)
        assertEquals(4 to 2, commits to errors)
    }
}
