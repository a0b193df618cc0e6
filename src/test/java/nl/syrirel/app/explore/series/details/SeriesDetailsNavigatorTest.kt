/*
 * Checks that the series details navigator, given the Back action, finishes the activity it was
 * built with. That activity is a plain AppCompatActivity brought up through Robolectric's setup.
 */
package nl.syrirel.app.explore.series.details

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import explore5.ExploreAction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Series details: back closes the screen (a workout opening its overview runs in ExploreSeriesFragmentTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeriesDetailsNavigatorTest {

    @Test
    fun backClosesTheSeriesScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        SeriesDetailsNavigator(activity).handleAction(ExploreAction.Back)

        // isFinishing becomes true once finish() has been called on the activity.
        assertTrue(activity.isFinishing)
    }
}
