/*
 * Checks that a count of seconds is shown in seconds under a minute, in whole minutes when it
 * divides evenly, or as minutes and seconds, and that a negative count takes the seconds form. The
 * formatter is built on the Robolectric application context.
 */
package timeformat

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DurationFormatterTest {
    private val formatter = DurationFormatter(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun picksSecondsMinutesOrBoth() {
        assertEquals("45 sec", formatter.format(45))
        assertEquals("3 min", formatter.format(180))
        // 125 seconds is 2 minutes with 5 left over, so both parts appear; 180 divides evenly, so
        // only minutes appear.
        assertEquals("2 min 5 sec", formatter.format(125))
    }

    @Test
    fun negativeInputTakesTheSecondsBranch() {
        assertEquals("-5 sec", formatter.format(-5))
    }
}
