/*
 * WebViewChromeClient is given a callback for low progress and one for completion, and each is
 * counted here. Null callbacks must be tolerated, and console messages must be reported as
 * handled.
 */
package app.webview.injection

import android.app.Application
import android.webkit.ConsoleMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewChromeClientTest {
    private var low = 0
    private var complete = 0
    private val client = WebViewChromeClient({ low++ }, { complete++ })

    @Test
    fun progressUpToTenIsLowOnlyHundredIsCompleteAndTheRestIsSilent() {
        // Trace: 0, 10 and 10 are at most ten, so low reaches 3; 11, 50 and 99 trigger nothing;
        // 100 makes complete 1.
        listOf(0, 10, 10, 11, 50, 99, 100).forEach { client.onProgressChanged(null, it) }
        assertEquals(3, low)
        assertEquals(1, complete)
    }

    @Test
    fun missingCallbacksAreSkipped() {
        // The test passes if neither call throws with both callbacks null.
        val silent = WebViewChromeClient(null, null)
        silent.onProgressChanged(null, 5)
        silent.onProgressChanged(null, 100)
    }

    @Test
    fun everyConsoleMessageIsHandledWhateverItsLevel() {
        ConsoleMessage.MessageLevel.values().forEach {
            // onConsoleMessage must return true, meaning the message is treated as handled, for
            // every MessageLevel.
            assertTrue(it.name, client.onConsoleMessage(ConsoleMessage("hi", "page.js", 1, it)))
        }
    }
}
