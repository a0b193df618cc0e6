package nl.syrirel.app.generic.scanning.result.checkout.daypass

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import app.navigation.ScanningNavigationDirections
import nl.syrirel.presentation.promotion.model.PromotionUIModel
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testing.StandIn
import testing.awaitValue
import testing.openScanner
import testing.screen
import testing.startAsMember

/**
 * Day-pass check-out promotion (C6), in the app's scanning flow as its navigator opens it for a check-out that
 * carries a promotion: the card shows the promotion, its button opens the promotion link, and close leaves the scanner.
 */
@RunWith(RobolectricTestRunner::class)
class DayPassCheckOutFragmentTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.start() }
    }

    @Test
    fun thePromotionIsShownItsButtonOpensTheLinkAndCloseLeaves() {
        startAsMember("100003", "3511AA")
        val scanner = openScanner()
        val promotion = PromotionUIModel("Stay fit", "Half price", "See offer", "https://offer.example", "")
        scanner.screen!!.findNavController().navigate(ScanningNavigationDirections.toDayPassCheckOutFragment(promotion))
        val view = awaitValue { (scanner.screen as? DayPassCheckOutFragment)?.view }
        assertEquals(listOf("Stay fit", "Half price", "See offer"), listOf(R.id.title, R.id.description, R.id.viewer_button).map { view.findViewById<TextView>(it)!!.text.toString() })

        view.findViewById<View>(R.id.viewer_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        val opened = awaitValue { shadowOf(scanner).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://offer.example", opened.dataString)
        assertFalse(scanner.isFinishing)

        view.findViewById<View>(R.id.close_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(scanner.isFinishing)
    }
}
