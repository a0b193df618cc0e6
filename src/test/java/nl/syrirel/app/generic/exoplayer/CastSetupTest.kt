/*
 * Calls DefaultCastOptionsProvider directly with the application context. It compares the
 * resulting CastOptions against the app's receiver id resource and the expanded controls
 * activity's class name.
 */
package nl.syrirel.app.generic.exoplayer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Chromecast set-up of video playback: the cast options that the Cast framework reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CastSetupTest {

    @Test
    fun notificationAndExpandedControlsOpenTheExpandedControlsScreen() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val provider = DefaultCastOptionsProvider()

        val options = provider.getCastOptions(context)

        // The expanded controller and the notification's tap target must both name this same
        // activity by its fully qualified class name.
        val controls = ExpandedVideoControlsActivity::class.java.name
        assertEquals(context.getString(R.string.chromecast_receiver_id), options.receiverApplicationId)
        assertEquals(controls, options.castMediaOptions!!.expandedControllerActivityClassName)
        assertEquals(controls, options.castMediaOptions!!.notificationOptions!!.targetActivityClassName)
        // The provider adds no session providers of its own.
        assertTrue(provider.getAdditionalSessionProviders(context).isEmpty())
    }
}
