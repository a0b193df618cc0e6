/*
 * Drives VenueNavigator.openUrl twice on one Robolectric activity and reads each launch back from
 * that activity's queue of started intents. The first call runs while no installed activity can
 * view an https link. The second runs after a browser component is registered in the shadow
 * package manager. The order matters: the registered browser stays for the rest of the test, so
 * the fallback has to be checked first.
 */
package nl.syrirel.app.venue

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.net.Uri
import nl.syrirel.app.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Club selection links: a link that no app opens falls back to the in-app web view; one that an app opens goes there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VenueNavigatorTest {

    /**
     * get() returns the activity without driving it through its lifecycle; the test uses it only
     * as the context that starts activities and records them.
     */
    private val activity = Robolectric.buildActivity(TalvaFenActivity::class.java).get()

    @Test
    fun linksOpenInAnAppOrFallBackToTheWebView() {
        VenueNavigator(activity).openUrl("https://clubs.example/terms")
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        // The filter accepts ACTION_VIEW with the default category and the https scheme, which is
        // what the second openUrl needs to resolve to this component.
        shadowOf(activity.packageManager).addActivityIfNotPresent(browser).exported = true
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") },
        )
        VenueNavigator(activity).openUrl("https://clubs.example/terms")
        val opened = shadowOf(activity).nextStartedActivity
        // Action and data are compared instead of the component, so the check holds for any app
        // that takes the link.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://clubs.example/terms"), opened.action to opened.data)
    }
}
