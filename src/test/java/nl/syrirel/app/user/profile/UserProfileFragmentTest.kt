package nl.syrirel.app.user.profile

import android.content.ClipboardManager
import android.content.Context
import app.settings2.AccessTokenStorage
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import testing.AppRun

/** Profile: the member's card and the server's menu sections; bring a friend copies the code; the login asks for the device's
 *  push token, which the messaging library can't get here (none registered); logging out leads back through the splash to the welcome screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServices::class])
class UserProfileFragmentTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun theProfileShowsTheMemberAndItsMenuAndLogsOut() {
        val run = AppRun().signedIn("100001", "1012AB", "fff://profile")
            .until("the profile") { it.shows("Anna") && it.shows("Card number: 100001") && it.shows("Notifications") && !it.shows("Try again") }
            .until("the help section") { it.shows("Help") && it.shows("Questions and answers") && it.shows("House rules") }
        // The login asked the messaging library for the push token; with no Google Play services messaging service on
        // this device the request fails, as the test's own does, and no token is registered (nor deleted at logout).
        val token = FirebaseMessaging.getInstance().token
        run.until("the token request") { token.isComplete }
        assertFalse(token.isSuccessful)
        run.tap("Bring a friend").tap("Copy code")
        val clip = (run.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("FRIEND", clip.getItemAt(0).text.toString())
        val session = AccessTokenStorage(run.app).getValue()
        run.back().tap("Log out").until("the welcome screen") { it.top.javaClass.simpleName == "LoginWelcomeActivity" }
        AccessTokenStorage(run.app).setValue(session)
        assertEquals("""{"tokens":[]}""", run.callServer("GET", "v1/push_tokens"))
    }
}

/** A device with Google Play services (Robolectric's has none), so the app asks the messaging service for its push token. */
@Implements(GoogleApiAvailability::class)
class PlayServices {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context) = ConnectionResult.SUCCESS
}
