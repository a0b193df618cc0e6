package nl.syrirel.app.classes.schedule.confirm.overview

import debugmenu.DebugMenu
import debugmenu.modules.DebugItem
import nl.syrirel.app.classes.schedule.confirm.DayPassPostBookingNavigationActivity
import nl.syrirel.app.debug.DebugNavigationActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Day-pass booking confirmation (D6), opened as the app opens it (the debug screen's "Day pass post booking", whose
 * ActionHandler is the only caller): the page names the booking, its FAQ link opens the day-pass FAQ page, and its
 * buttons close it.
 */
@RunWith(RobolectricTestRunner::class)
class DayPassPostBookingOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun thePageNamesTheBookingLinksTheFaqAndItsButtonsCloseIt() {
        val run = AppRun().guest()
        DebugMenu.modules.filterIsInstance<DebugItem>().single { it.title == "Debug Screen" }.onActionButtonPressed()
        listOf("close", "dismiss").forEach { button ->
            run.until("the debug screen") { it.top is DebugNavigationActivity }.tap("Day pass post booking")
                .until("the confirmation") { it.top is DayPassPostBookingNavigationActivity && it.shows("Your class is booked") }
            if (button == "close") run.tapLink("body").until("the FAQ page") { it.shows("web_view") }.back()
            run.tap(button)
        }
        run.until("the debug screen again") { it.top is DebugNavigationActivity }
    }
}
