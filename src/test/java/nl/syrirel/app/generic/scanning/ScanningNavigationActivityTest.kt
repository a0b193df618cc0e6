package nl.syrirel.app.generic.scanning

import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import nl.syrirel.app.feedback.view.RatingSliderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Check-in and check-out by scanning, in the member's app from its start: Main's check-in button
 * opens the scanner, a closed club's code is refused, a club's code checks in and the member's offer opens, the next scan there checks out, and
 * the check-out result offers the club's feedback form, whose answers, its later rows' too, go to the server; then the first visit's new award shows. A refused camera says so and
 * offers the app's permission settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SoundPlayer::class, SoundFile::class])
class ScanningNavigationActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun serve() = AppRun.serve()
    }

    @Test
    fun aScanChecksInTheNextChecksOutAndAClosedClubIsRefused() {
        val run = AppRun().member("100001", "1012AB")
        val scanner = run.openScanner()

        scanner.scan("1093ZZ")
        run.until("the refusal") { it.shows("Check-in failed") && it.shows("Club Oost is closed while it is renovated. Train at Club Centrum or Club Zuid.") }
        run.tap("scan_button").until("the scanner again") { scanner.screen is ScanningFragment }

        scanner.scan("1012AB")
        run.until("the check-in") { it.shows("You are checked in") }
        run.until("the member's offer, opened after the check-in") { it.top.javaClass.simpleName == "NorvenorPromotionActivity" }
        run.tap("back_button").until("Main") { it.top.javaClass.simpleName == "MainActivity" }

        run.openScanner().scan("1012AB")
        run.until("the check-out") { it.shows("You are checked out") }
        val nps = "How likely are you to recommend this club to a friend?"
        run.until("the club's feedback form, Send off until its required question is answered") { it.shows(nps) && it.find("Send")?.isEnabled == false }
        fun sliders(v: View): List<RatingSliderView> = if (v is RatingSliderView) listOf(v) else (v as? ViewGroup)?.children?.flatMap(::sliders)?.toList().orEmpty()
        sliders(generateSequence(run.find(nps)!!) { it.parent as? View }.first { sliders(it).isNotEmpty() }).first().rating = 9
        run.until("Send on") { it.find("Send")!!.isEnabled }
        run.tap("Cleanliness").tap("Yes").type("answer_input", "More mats, please")
        run.tap("Send").until("the form closed once the server took the answers") { !it.shows(nps) }
        val sent = run.callServer("GET", "v1/venue/checkout_feedback")
        listOf("Cleanliness", "\"busy\"", "More mats, please").forEach { assertTrue("$it in $sent", it in sent) }
        run.until("the award of the first visit, checked once the form closed") { it.top.javaClass.simpleName == "RecentAwardsActivity" && it.shows("First visit") }
    }

    @Test
    fun aRefusedCameraSaysSoAndOffersTheAppsPermissionSettings() {
        val run = AppRun().member("100001", "1012AB").tap("dashboard_bottom_navigation_check_in_button")
        run.until("the camera asked for") { (it.top as? ScanningNavigationActivity)?.let { a -> shadowOf(a).lastRequestedPermission } != null }
        val request = shadowOf(run.top).lastRequestedPermission
        run.top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        run.until("no camera access") { it.shows("No access to the camera") }.tap("Change permissions")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(run.app).nextStartedActivity?.action)
    }
}
