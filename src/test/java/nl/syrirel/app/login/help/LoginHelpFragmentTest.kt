package nl.syrirel.app.login.help

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * Login help, on the login screen once Remote Config turns it on: its link opens the sheet; an option is tracked,
 * closes the sheet and opens the support mail with that option's subject and template; cancel only closes.
 */
@RunWith(RobolectricTestRunner::class)
class LoginHelpFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun anOptionIsTrackedAndOpensItsSupportMailWhileCancelOnlyCloses() {
        val run = AppRun().remoteConfig("login_help_is_enabled" to true).start().tap("login_button").tap("Problems logging in?").tap("Cancel")
            .until("the sheet closed") { !it.shows("Another question") }
            .tap("Problems logging in?").tap("My postal code is not accepted")
            .until("the support mail") { it.left.isNotEmpty() && !it.shows("Another question") }
        val mail = Uri.parse(run.left.single().dataString!!.replaceFirst("mailto:", "mailto://"))
        assertEquals(listOf("support@example.com", "Login help: postal code", "My postal code is not accepted. My membership number and postal code are:"),
            listOf(mail.authority, mail.getQueryParameter("subject"), mail.getQueryParameter("body")))
        run.logged("login_help_option2")
    }
}
