/*
 * Seeds the last checked version in feature_preferences before logging in. It then follows the app
 * through the what's-new page to Main, and restarts the app to check that the page is not shown
 * again.
 */
package nl.syrirel.app.newfeatures

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** What's new: after an update from 4.6.9, the member sees this version's page once after login; the next start shows it no more. */
@RunWith(RobolectricTestRunner::class)
class NewFeaturesActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun theNewVersionsPageShowsOnceAfterLogin() {
        val run = AppRun()
        // commit writes synchronously, so the value is stored before member starts the app.
        run.app.getSharedPreferences("feature_preferences", Context.MODE_PRIVATE).edit().putString("CHECKED_NEW_FEATURE_VERSION", "4.6.9").commit()
        run.member("100001", "1012AB")
            .until("what's new") { it.top is NewFeaturesActivity && it.shows("What's new") && it.shows("This version of the app brings new features.") }
            .tap("Got it").until("Main") { it.top.javaClass.simpleName == "MainActivity" && it.shows("Browse lessons") }

        var waited = 0
        // ++waited counts polls only once Main shows; requiring more than 80 gives a page that
        // opens late time to appear before the check below.
        run.start().until("Main again, its checks done") { it.top.javaClass.simpleName == "MainActivity" && it.shows("Browse lessons") && ++waited > 80 }
        assertFalse(run.top is NewFeaturesActivity)
    }
}
