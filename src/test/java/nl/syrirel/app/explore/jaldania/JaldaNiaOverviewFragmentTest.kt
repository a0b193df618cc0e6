package nl.syrirel.app.explore.jaldania

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Programmes: a member's Explore leads to all programmes, and a programme opens its details with its videos. */
@RunWith(RobolectricTestRunner::class)
class JaldaNiaOverviewFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMemberOpensTheProgrammesAndAProgrammesDetails() {
        AppRun().member("100001", "1012AB", "fff://explore").tap("All programmes").until("the programmes") { it.shows("Flow") }
            .tap("Flow").until("Flow's details") { it.shows("Yoga and mobility classes to follow at home.") && it.shows("Morning yoga flow") }
    }
}
