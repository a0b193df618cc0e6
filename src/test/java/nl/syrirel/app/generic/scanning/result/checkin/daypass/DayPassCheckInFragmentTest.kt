package nl.syrirel.app.generic.scanning.result.checkin.daypass

import androidx.databinding.DataBindingUtil
import nl.syrirel.app.generic.scanning.ScanningFragment
import nl.syrirel.databinding.FragmentDayPassCheckInBinding
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.SoundFile
import testing.SoundPlayer
import testing.StandIn
import testing.awaitValue
import testing.openScanner
import testing.scan
import testing.screen
import testing.startAsMember

/**
 * Day-pass check-in celebration (C5), in a day-pass member's app from its start: the check-in scan opens it, the
 * overlay fades out, and continuing goes back to the scanner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class DayPassCheckInFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.start() }
    }

    @Test
    fun aDayPassCheckInCelebratesFadesAndContinuingGoesBackToTheScanner() {
        startAsMember("100003", "3511AA")
        val scanner = openScanner()
        scanner.scan("1012AB")
        val fragment = awaitValue { scanner.screen as? DayPassCheckInFragment }

        val ui = DataBindingUtil.getBinding<FragmentDayPassCheckInBinding>(fragment.requireView())!!
        awaitValue { ui.overlay.alpha.takeIf { it == 0f } }
        ui.actionButton.performClick()
        awaitValue { scanner.screen as? ScanningFragment }
    }
}
