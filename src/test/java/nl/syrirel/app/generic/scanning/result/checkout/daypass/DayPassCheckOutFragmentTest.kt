package nl.syrirel.app.generic.scanning.result.checkout.daypass

import android.content.Intent
import androidx.navigation.fragment.findNavController
import app.navigation.ScanningNavigationDirections
import nl.syrirel.presentation.promotion.model.PromotionUIModel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun
import testing.openScanner
import testing.screen

/**
 * Day-pass check-out promotion (C6), in a day-pass member's scanning flow as its navigator opens it for a check-out
 * that carries a promotion (the stand-in server offers none): the card shows the promotion, its button opens the
 * promotion link, and close leaves the scanner.
 */
@RunWith(RobolectricTestRunner::class)
class DayPassCheckOutFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun thePromotionIsShownItsButtonOpensTheLinkAndCloseLeaves() {
        val run = AppRun().member("100003", "3511AA")
        val scanner = run.openScanner()
        val promotion = PromotionUIModel("Stay fit", "Half price", "See offer", "https://offer.example", "")
        scanner.screen!!.findNavController().navigate(ScanningNavigationDirections.toDayPassCheckOutFragment(promotion))
        run.until("the promotion") { scanner.screen is DayPassCheckOutFragment && it.shows("Stay fit") && it.shows("Half price") }

        run.tap("See offer")
        val opened = shadowOf(scanner).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://offer.example", opened?.action to opened?.dataString)

        run.tap("close_button").until("the scanner closed") { it.top !== scanner }
    }
}
