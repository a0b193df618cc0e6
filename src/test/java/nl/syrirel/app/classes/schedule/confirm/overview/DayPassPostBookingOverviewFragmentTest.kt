package nl.syrirel.app.classes.schedule.confirm.overview

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Day-pass booking confirmation (D6), in the app as the manifest and the component start it: the page names the
 * booking, its FAQ link opens the day-pass FAQ page, and either button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DayPassPostBookingOverviewFragmentTest {
    @Test
    fun thePageNamesTheBookingLinksTheFaqAndEitherButtonClosesIt() {
        listOf(R.id.close, R.id.dismiss).forEach { button ->
            val activity = Robolectric.buildActivity(DayPassPostBookingNavigationActivity::class.java).setup().get()
            val host = activity.supportFragmentManager.findFragmentById(R.id.dayPassNavigationContainer) as NavHostFragment
            assertEquals("Your class is booked", activity.findViewById<TextView>(R.id.title)!!.text.toString())
            val body = activity.findViewById<TextView>(R.id.body)!!.text as Spanned
            val faq = body.getSpans(0, body.length, ClickableSpan::class.java).single()
            assertEquals("day pass FAQ", body.subSequence(body.getSpanStart(faq), body.length - 1).toString())

            if (button == R.id.close) {
                faq.onClick(activity.findViewById(R.id.body)!!)
                assertEquals(R.id.webViewFragment, host.navController.currentDestination?.id)
                host.navController.popBackStack()
                ShadowLooper.idleMainLooper()
            }
            activity.findViewById<android.view.View>(button)!!.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
