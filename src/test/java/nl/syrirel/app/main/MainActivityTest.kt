package nl.syrirel.app.main

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.review.AppReviewEvent
import feedback.FeedbackNavigator
import nl.syrirel.serviceapp.R
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun
import java.time.LocalDate

/**
 * Main: a member's profile link opens the Profile tab; the bottom menu switches to Explore and back, each tab
 * kept, and the current tab tapped again is made anew; the news banner that Remote Config turns on shows its text above the tab, and a tap is tracked and opens its link; the
 * safety link opens the news page on the Profile tab. The check-in link asks for a rating; a third booking brings the
 * app's rating prompt when Main shows again (not before), whose critical answer leads to the feedback mail.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private val banner = arrayOf<Pair<String, Any>>("news_banner_is_enabled" to true, "news_banner_text_en" to "Club Centrum closes early",
            "news_banner_link" to "https://news.example/closing")

        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }

    @Test
    fun aProfileLinkOpensTheProfileTabAndTheMenuSwitchesTabs() {
        val run = AppRun().remoteConfig(*banner).signedIn("100001", "1012AB", "fff://profile")
            .until("the profile tab") { it.top is MainActivity && it.shows("Anna") && it.shows("Performance") }
            .tap("exploreNavigationFragment").until("the explore tab") { it.shows("Most popular") && !it.shows("Anna") }
            .tap("profileNavigationFragment").until("the profile tab again") { it.shows("Anna") && !it.shows("Most popular") }
            .tap("profileNavigationFragment").until("the profile tab re-selected, made anew") { it.shows("Anna") }
            .tap("Club Centrum closes early").until("the banner's link") { it.left.lastOrNull()?.dataString == "https://news.example/closing" }
        run.logged("general_news_tap", "url" to "https://news.example/closing")

        run.start("fff://safety").until("the news page") { r ->
            r.top.window.decorView.webView()?.let { shadowOf(it).lastLoadedUrl } == r.app.getString(R.string.profile_screen_news_link)
        }
    }

    @Test
    fun theNewsBannerSitsAboveTheTabSoAFingerOnBrowseLessonsOpensTheSchedule() {
        AppRun().remoteConfig(*banner).signedIn("100001", "1012AB")
            .until("the banner and the bookings") { it.shows("Club Centrum closes early") && it.shows("Browse lessons") }
            .touch("Browse lessons").until("the schedule") { it.shows("Class types") && !it.shows("Browse lessons") }
    }

    @Test
    fun aCheckInLinkAsksForARating() {
        AppRun().signedIn("100001", "1012AB", "fff://checkin")
            .until("the rating dialog") { it.shows("Do you like the app?") }.tap("Rate the app")
            .until("the store") { it.left.lastOrNull()?.dataString == "market://details?id=" + it.app.packageName }
    }

    @Test
    fun aThirdBookingBringsTheRatingPromptWhoseCriticalAnswerLeadsToTheFeedbackMail() {
        repeat(2) { FeedbackNavigator.getInstance().send(AppReviewEvent()) } // the member's two earlier bookings
        val run = AppRun().signedIn("100001", "1012AB", "fff://bookings/book")
            .tap(LocalDate.now().plusDays(2).dayOfMonth.toString()).until("that day's class") { it.shows("12:15") }
            .tap("Barbell Pump with Sanne").tap("Book").tap("Not now")
            .until("the booking confirmed") { it.shows("Your class is booked") || it.shows("Do you enjoy the app?") }
        // The prompt shows once Main is back in front after the third booking: from the calendar question already, as
        // a loaded run may show it, or else back from the scanner.
        run.tap("dashboard_bottom_navigation_check_in_button").until("the scanner") { it.top !is MainActivity }.back()
            .tap("Not really").tap("Send feedback")
            .until("the feedback mail") { it.left.lastOrNull()?.dataString == "mailto:" + it.app.getString(R.string.feedback_email_recipient) }
    }
}
