package nl.syrirel.app.generic.scanning.result.checkout.daypass

import android.content.Intent
import nl.syrirel.app.generic.scanning.ScanningFragment
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity
import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.AppRun
import testing.SoundFile
import testing.SoundPlayer
import testing.openScanner
import testing.scan
import testing.screen

/**
 * Day-pass check-out promotion, in a day-pass member's app from its start: her check-out carries the server's
 * membership offer, which replaces the check-out result; its button opens the offer's link, check-in goes back to
 * the scanner, and at the next check-out close leaves the scanner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class DayPassCheckOutFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    private fun AppRun.visit(scanner: ScanningNavigationActivity) {
        scanner.scan("1012AB")
        until("the check-in celebration") { scanner.screen is DayPassCheckInFragment }
        tap("Continue").until("the scanner again") { scanner.screen is ScanningFragment }
        scanner.scan("1012AB")
        until("the promotion") { scanner.screen is DayPassCheckOutFragment && it.shows("Train with us every day") }
    }

    @Test
    fun theCheckOutShowsTheOfferItsButtonOpensTheLinkCheckInGoesBackAndCloseLeaves() {
        val run = AppRun().member("100003", "3511AA")
        val scanner = run.openScanner()
        run.visit(scanner)

        run.tap("Become a member")
        val opened = shadowOf(scanner).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to AppRun.server.url() + "media/memberships.html", opened?.action to opened?.dataString)

        run.tap("Check in").until("the scanner again") { scanner.screen is ScanningFragment }
        run.visit(scanner)
        run.tap("close_button").until("the scanner closed") { it.top !== scanner }
    }
}
