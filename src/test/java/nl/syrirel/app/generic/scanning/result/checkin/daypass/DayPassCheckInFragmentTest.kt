package nl.syrirel.app.generic.scanning.result.checkin.daypass

import androidx.databinding.DataBindingUtil
import debugmenu.DebugMenu
import debugmenu.modules.DebugItem
import nl.syrirel.app.debug.DebugFragment
import nl.syrirel.app.debug.DebugNavigationActivity
import nl.syrirel.app.generic.scanning.ScanningFragment
import nl.syrirel.databinding.FragmentDayPassCheckInBinding
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppRun
import testing.SoundFile
import testing.SoundPlayer
import testing.openScanner
import testing.scan
import testing.screen

/**
 * Day-pass check-in celebration, in a day-pass member's app from its start: the check-in scan opens it, the
 * overlay fades out, and continuing goes back to the scanner; the debug screen's "Day pass check-in" opens it too, and
 * continuing goes back to the debug screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class DayPassCheckInFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun aDayPassCheckInCelebratesFadesAndContinuingGoesBackToTheScanner() {
        val run = AppRun().member("100003", "3511AA")
        val scanner = run.openScanner()
        scanner.scan("1012AB")
        run.until("the celebration") { scanner.screen is DayPassCheckInFragment && it.shows("You are checked in") }

        val ui = DataBindingUtil.getBinding<FragmentDayPassCheckInBinding>(scanner.screen!!.requireView())!!
        run.until("the overlay faded") { ui.overlay.alpha == 0f }
        run.tap("Continue")
        run.until("the scanner again") { scanner.screen is ScanningFragment }

        DebugMenu.modules.filterIsInstance<DebugItem>().single { it.title == "Debug Screen" }.onActionButtonPressed()
        run.until("the debug screen") { it.top is DebugNavigationActivity }.tap("Day pass check-in")
        val debug = run.top as DebugNavigationActivity
        val shown = { debug.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment }
        run.until("the celebration from the debug screen") { shown() is DayPassCheckInFragment }
        run.tap("Continue")
        run.until("the debug screen again") { shown() is DebugFragment }
    }
}
