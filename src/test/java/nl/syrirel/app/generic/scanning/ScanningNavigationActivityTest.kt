package nl.syrirel.app.generic.scanning

import android.widget.TextView
import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment
import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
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
 * Check-in and check-out by scanning (C2, C3, C4), in the member's app from its start: a closed club's code is
 * refused, a club's code checks in, the next scan there checks out, and the check-out result offers the club's
 * feedback form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class ScanningNavigationActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.start() }
    }

    @Test
    fun aScanChecksInTheNextChecksOutAndAClosedClubIsRefused() {
        startAsMember()
        val scanner = openScanner()
        fun title() = scanner.findViewById<TextView>(R.id.title_text)!!.text.toString()
        fun body() = scanner.findViewById<TextView>(R.id.body_text)!!.text.toString()

        scanner.scan("1093ZZ")
        awaitValue { scanner.screen as? CheckInResultFragment }
        assertEquals("Check-in failed" to "Club Oost is closed while it is renovated. Train at Club Centrum or Club Zuid.", title() to body())
        scanner.findViewById<TextView>(R.id.scan_button)!!.performClick()

        awaitValue { scanner.screen as? ScanningFragment }.let { scanner.scan("1012AB") }
        awaitValue { (scanner.screen as? CheckInResultFragment)?.takeIf { title() == "You are checked in" } }
        scanner.findViewById<TextView>(R.id.scan_button)!!.performClick()

        awaitValue { scanner.screen as? ScanningFragment }.let { scanner.scan("1012AB") }
        val result = awaitValue { scanner.screen as? CheckOutResultFragment }
        assertEquals("You are checked out", title())
        awaitValue { result.childFragmentManager.findFragmentByTag("TAG_FEEDBACK") ?: scanner.supportFragmentManager.findFragmentByTag("TAG_FEEDBACK") }
    }
}
