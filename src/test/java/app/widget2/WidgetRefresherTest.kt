/*
 * WidgetRefresher.observeFilters returns a Completable that sends the booking widget's update
 * broadcast only when it is subscribed, checked through Robolectric's record of broadcast intents.
 */
package app.widget2

import android.app.Application
import android.appwidget.AppWidgetManager
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.app.widget.BookingWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetRefresherTest {
    @Test
    fun refreshSendsTheUpdateActionToTheBookingWidgetOnlyWhenRun() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val refresh = WidgetRefresher(app).observeFilters()
        // Building the Completable alone sends nothing.
        assertEquals(0, shadowOf(app).broadcastIntents.size)

        refresh.blockingAwait()

        val sent = shadowOf(app).broadcastIntents.single()
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.action)
        assertEquals(BookingWidgetProvider::class.java.name, sent.component?.className)
        // The intent targets BookingWidgetProvider explicitly and carries an empty array of widget
        // ids.
        assertEquals(0, sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.size)
    }
}
