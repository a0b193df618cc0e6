package nl.syrirel.app.classes.schedule.confirm.overview

import android.app.Application
import android.view.View
import android.widget.TextView
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.host

/**
 * Day-pass booking confirmation (D6): the page names the booking and either button closes it.
 * The FAQ link is left out: the body string (res/values/strings_cl.xml) has no "%s" for spanLinkFromResource to make the link of.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DayPassPostBookingOverviewFragmentTest {
    @Test
    fun thePageNamesTheBookingAndEitherButtonClosesIt() {
        listOf(R.id.close, R.id.dismiss).forEach { button ->
            val (activity, fragment) = host(DayPassPostBookingOverviewFragment())
            val view = fragment.requireView()
            assertEquals("Your class is booked", view.findViewById<TextView>(R.id.title)!!.text.toString())

            view.findViewById<View>(button)!!.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
