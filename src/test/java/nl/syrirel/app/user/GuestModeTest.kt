package nl.syrirel.app.user

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Guest mode: a guest's menu has no Performance tab and no check-in; the Profile tab sends the guest to log in. */
@RunWith(RobolectricTestRunner::class)
class GuestModeTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aGuestsProfileTabLeadsToLogin() {
        AppRun().guest().until("the guest menu") { it.shows("Explore") && it.shows("Profile") && !it.shows("Performance") }
            .tap("profileNavigationFragment").until("the welcome screen") { it.top.javaClass.simpleName == "LoginWelcomeActivity" }
    }
}
