/*
 * Checks a member in and then out with the testing scanner helpers, with sounds replaced by the
 * SoundPlayer and SoundFile shadows, then follows the back-to-us offer to its acceptance. The same
 * code is scanned twice: the first scan checks in, and the second, after "Scan again", checks out
 * and opens the offer.
 */
package nl.syrirel.app.promotion.backtous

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
import nl.syrirel.app.generic.scanning.ScanningFragment

/** Back-to-us promotion opt-in: the member with the offer checks out, the offer opens, accepting it extends the membership on the server and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class BackToUsPromotionActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun theOfferOpensAfterCheckOutAndAcceptingItClosesIt() {
        val run = AppRun().member("100002", "1077XX")
        val scanner = run.openScanner()
        scanner.scan("1077XX")
        run.until("the check-in") { it.shows("Welcome, Bram") }
        // The second scan waits until the scanner shows ScanningFragment again, so it does not
        // land on the result screen.
        run.tap("Scan again").until("the scanner again") { scanner.screen is ScanningFragment }
        scanner.scan("1077XX")
        run.until("the check-out") { it.shows("You are checked out") }
        run.until("the offer") { it.top is BackToUsPromotionActivity }
        // The price is written as a unicode escape for the euro sign, and Accept must stay
        // disabled until the checkbox is ticked.
        run.until("the member's price, Accept off until the terms are agreed") { it.shows("\u20ac19.99") && it.find("accept_button")?.isEnabled == false }
        run.tap("checkbox").tap("accept_button")
        run.until("Main, the membership extended once the server took it") { it.top.javaClass.simpleName == "MainActivity" && it.shows("Your membership is extended") }
    }
}
