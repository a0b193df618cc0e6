package nl.syrirel.app.user.profile

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Profile (B7, B9, B8): the member's card and the server's menu; bring a friend copies the code; logging out leads back through the splash to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class UserProfileFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theProfileShowsTheMemberAndItsMenuAndLogsOut() {
        val run = AppRun().signedIn("100001", "1012AB", "fff://profile")
            .until("the profile") { it.shows("Anna") && it.shows("Card number: 100001") && it.shows("Notifications") && !it.shows("Try again") }
            .tap("Bring a friend").tap("Copy code")
        val clip = (run.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("FRIEND", clip.getItemAt(0).text.toString())
        run.back().tap("Log out").until("the welcome screen") { it.top.javaClass.simpleName == "LoginWelcomeActivity" }
    }
}
