package nl.syrirel.app.update.switchapp

import app.settings2.TransferTokenStorage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Switch app: a member whose membership moved gets the server's 403 at login; the switch-app page shows and the transfer token is kept;
 *  the login screen takes that refusal for no lost connection. */
@RunWith(RobolectricTestRunner::class)
class SwitchAppActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aMovedMemberGetsTheSwitchAppPage() {
        val run = AppRun().start().tap("login_button").type("membership_number_edit_text", "100004")
            .type("postcode_edit_text", "2511CV").tap("terms_and_conditions_checkbox").tap("continue_button")
            .until("the switch-app page") { it.top is SwitchAppActivity && it.shows("Your membership has moved") && it.shows("Go to the app") }
        assertNotNull(TransferTokenStorage(run.app).value)
        assertFalse("the refused login is no connection failure", run.settled().shows("No connection"))
    }
}
