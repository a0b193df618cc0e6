/*
 * Checks that ExploreMeFactory takes the deep link from the fragment's "deeplink" argument only on
 * an exact string match.
 */
package app.deeplink4

import android.app.Application
import androidx.core.os.bundleOf
import app.navigation4.DeepLink
import nl.syrirel.app.explore.me.ExploreMeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExploreMeFactoryTest {
    /**
     * Builds the fragment with the given arguments and returns the deep link that createArguments
     * derives from them.
     */
    private fun deepLinkOf(arguments: android.os.Bundle?) =
        ExploreMeFactory.createArguments(ExploreMeFragment().apply { this.arguments = arguments })
            .getDeepLink()

    @Test
    fun theExploreHomeFollowsOnlyAnExactDeeplinkArgument() {
        assertEquals(DeepLink.EXPLORE_SERIES, deepLinkOf(bundleOf("deeplink" to "explore/series")))
        // A trailing slash already fails to match, and so do a missing key and missing arguments.
        assertNull(deepLinkOf(bundleOf("deeplink" to "explore/series/")))
        assertNull(deepLinkOf(bundleOf()))
        assertNull(deepLinkOf(null))
    }
}
