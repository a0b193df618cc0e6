/*
 * Starts a server once for the class and passes its address through the api.base.url system
 * property. The test then builds the login activity with Robolectric and fills in a membership
 * number with a wrong postal code. It ticks the terms and presses continue, and passes once the
 * error view turns visible.
 */
package nl.syrirel.app.login

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.app.FFFApplication
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity
import nl.syrirel.serviceapp.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import testing.awaitMain

/** Member login in the app as the component builds it, against the stand-in server: a wrong postal code shows the credentials error. */
@RunWith(RobolectricTestRunner::class)
class MemberLoginTest {
    companion object {
        /**
         * lateinit, set in startServer before any test runs; stopServer depends on that start
         * having happened.
         */
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            // Set before the test builds the activity, so anything reading the property then sees
            // this server's address.
            System.setProperty("api.base.url", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun aWrongPostalCodeShowsTheCredentialsError() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        val activity = Robolectric.buildActivity(FullScreenLoginActivity::class.java, FullScreenLoginActivity.createIntent(app)).setup().get()
        activity.findViewById<EditText>(R.id.membership_number_edit_text)!!.setText("100001")
        activity.findViewById<EditText>(R.id.postcode_edit_text)!!.setText("9999ZZ")
        activity.findViewById<CheckBox>(R.id.terms_and_conditions_checkbox)!!.isChecked = true
        activity.findViewById<View>(R.id.continue_button)!!.performClick()

        awaitMain { activity.findViewById<View>(R.id.error_message)!!.visibility == View.VISIBLE }
        // Repeats the awaited condition, so the test fails even if awaitMain returns without it
        // holding.
        assertTrue(activity.findViewById<View>(R.id.error_message)!!.visibility == View.VISIBLE)
    }
}
