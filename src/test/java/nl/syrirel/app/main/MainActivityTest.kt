package nl.syrirel.app.main

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Main (A5, A6): a member's profile link opens the Profile tab; the bottom menu switches to Explore and back, each tab kept. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aProfileLinkOpensTheProfileTabAndTheMenuSwitchesTabs() {
        AppRun().signedIn("100001", "1012AB", "fff://profile")
            .until("the profile tab") { it.top is MainActivity && it.shows("Anna") && it.shows("Performance") }
            .tap("exploreNavigationFragment").until("the explore tab") { it.shows("Most popular") && !it.shows("Anna") }
            .tap("profileNavigationFragment").until("the profile tab again") { it.shows("Anna") && !it.shows("Most popular") }
    }
}
