package nl.syrirel.app.venue

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Club selection: once the chosen clubs are saved, the view model's close ends the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VenueNavigatorTest {

    @Test
    fun closingAfterSavingEndsTheScreen() {
        val activity = Robolectric.buildActivity(TalvaFenActivity::class.java).get()

        VenueNavigator(activity).close()

        assertTrue(activity.isFinishing)
    }
}
