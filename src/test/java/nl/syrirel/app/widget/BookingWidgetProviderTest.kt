package nl.syrirel.app.widget

import android.appwidget.AppWidgetManager
import android.view.View
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppRun
import testing.WidgetHost
import testing.placeWidget
import testing.updateWidgets
import testing.widgetTexts

/**
 * The booking widget on the home screen of a member's app: without a booking it says so; after the member books
 * a class the system's update shows it, with the check-in button and the widget itself opening the app's check-in
 * and schedule; after the cancel it says so again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHost::class])
class BookingWidgetProviderTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun theWidgetShowsTheNextBookingAndItsLinksAndNoneAfterTheCancel() {
        val run = AppRun().member("100002", "1077XX")
        val widget = run.placeWidget()
        val none = listOf("You have no classes booked. Book one in the app.")
        run.until("no booking") { it.widgetTexts(widget) == none }

        run.callServer("POST", "v1/classes/book", """{"id":"c12"}""")
        run.updateWidgets()
        run.until("the booking") { it.widgetTexts(widget).containsAll(listOf("Spinning with Mark", "Club Zuid", "Check in")) }
        val view = shadowOf(AppWidgetManager.getInstance(run.app)).getViewFor(widget)
        fun opens(id: Int) = view.findViewById<View>(id)!!.performClick().let { shadowOf(run.app).nextStartedActivity?.getStringExtra("link") }
        assertEquals(listOf("fff://checkin", "fff://bookings/book"), listOf(opens(R.id.widget_normal_bottom_button), opens(R.id.widget_root)))

        run.callServer("POST", "v1/classes/cancel", """{"id":"c12"}""")
        run.updateWidgets()
        run.until("no booking after the cancel") { it.widgetTexts(widget) == none }
    }
}
