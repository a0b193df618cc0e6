/*
 * Reads the profile from the server through callServer before and after accepting, expecting
 * show_norvenor_banner to go from true to false. In between, the Explore banner leads to
 * NorvenorPromotionActivity, where the terms box enables Accept.
 */
package nl.syrirel.app.promotion.norvenor

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Norvenor promotion opt-in: the member with the offer opens it from the Explore banner, agrees to the terms and accepts; the server takes it and Main confirms. */
@RunWith(RobolectricTestRunner::class)
class NorvenorPromotionActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun theExploreBannerOpensTheOfferAndAcceptingItEnablesIt() {
        val run = AppRun().member("100001", "1012AB").tap("exploreNavigationFragment")
        assertTrue(run.callServer("GET", "v1/user/profile").contains("\"show_norvenor_banner\":true"))
        // Each check scrolls page_list another 400 px, so repeated polling walks down the list
        // until the banner is bound. No scroll happens while the list is not yet a RecyclerView.
        run.until("the banner, further down the list") { (it.find("page_list") as? RecyclerView)?.scrollBy(0, 400); it.shows("The Norvenor offer for members") }
        run.tap("The Norvenor offer for members")
            .until("the offer, Accept off until the terms are agreed") { it.top is NorvenorPromotionActivity && it.shows("Accept") && !it.find("Accept")!!.isEnabled }
        run.tap("terms_check_box").until("Accept on") { it.find("Accept")!!.isEnabled }
        run.tap("Accept").until("Main, the promotion on once the server took it") { it.top.javaClass.simpleName == "MainActivity" && it.shows("The promotion has been activated") }
        // The flipped flag shows that the acceptance reached the server, not just the screen.
        assertTrue(run.callServer("GET", "v1/user/profile").contains("\"show_norvenor_banner\":false"))
    }
}
