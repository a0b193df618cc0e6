package nl.syrirel.app.classes.bookings

import nl.syrirel.app.loginwelcome.LoginWelcomeActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.user.profile.navigation.ProfileNavigationFragment
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Guest mode: the Bookings tab shows a log-in placeholder whose button opens the Profile tab, which sends a guest to the login. */
@RunWith(RobolectricTestRunner::class)
class GuestLessonBookingOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun loginButtonOpensTheProfileTabWhichSendsTheGuestToTheLogin() {
        AppRun().guest().tap("bookLessonNavigationFragment").until("the placeholder") { it.shows("My bookings") }
            .tap("login_button").until("the login") { it.top is LoginWelcomeActivity }
            .back().until("the profile tab") { r ->
                (r.top as? MainActivity)?.supportFragmentManager?.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment is ProfileNavigationFragment
            }
    }
}
