/*
 * Signs in with a link straight to the profile and opens Bring a friend. Copying is checked
 * through the toast and the clipboard. Sharing is checked through the chooser intent recorded in
 * run.left.
 */
package nl.syrirel.app.user.evribex

import android.content.ClipboardManager
import android.content.Intent
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.AppRun

/** Bring a friend, from the member's profile: the promo code can be copied (with a confirmation) or shared through the app picker. */
@RunWith(RobolectricTestRunner::class)
class EvriBexFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theCodeIsCopiedWithAConfirmationOrSharedThroughThePicker() {
        val run = AppRun().signedIn("100001", "1012AB", "fff://profile").tap("Bring a friend").tap("Copy code")
            .until("the confirmation") { ShadowToast.getTextOfLatestToast() == "The code has been copied" }
        // The first clip item must hold the code "FRIEND".
        assertEquals("FRIEND", run.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())

        // run.left holds the intents the app started, and the last one must be the chooser.
        run.tap("Share code").until("the app picker") { it.left.lastOrNull()?.action == Intent.ACTION_CHOOSER }
        // The chooser wraps the real send intent in EXTRA_INTENT, which is read here with the
        // typed getParcelableExtra overload.
        val share = run.left.last().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share text is compared with the resource string, not a literal.
        assertEquals(run.app.getString(R.string.bring_a_friend_promotion_share_text), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
