package nl.syrirel.app.webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun

/**
 * In-app web pages: the workout synchronisation's privacy link opens the named page in the web view, whose
 * script bridge shows the page's message and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test
    fun thePrivacyPageLoadsAndItsScriptsShowAMessageAndClose() {
        val run = AppRun().member("100001", "1012AB", "fff://performance")
            .tapLink("Read how we handle your workout data in our privacy statement")
            .until("the web page") { it.top.window.decorView.webView() != null }
        val web = shadowOf(run.top.window.decorView.webView()!!)
        assertEquals(run.app.getString(nl.syrirel.serviceapp.R.string.profile_screen_privacy_link), web.lastLoadedUrl)

        // The page's scripts call the bridge on a background thread.
        val bridge = web.getJavascriptInterface("Android") as JsCommunicator
        Thread { bridge.showNotificationMessage("""{"message":"Your details are saved"}""") }.apply { start(); join() }
        run.until("the page's message") { it.shows("Your details are saved") }
        Thread { bridge.closeWebView() }.apply { start(); join() }
        run.until("the page closed") { it.top.window.decorView.webView() == null && it.shows("Connect Google Fit") }
    }
}
