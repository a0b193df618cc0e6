/*
 * Checks the intents that the splash navigator starts from a bare Robolectric activity, and that
 * it finishes that activity.
 */
package app.navigation2

import android.app.Activity
import android.app.Application
import app.onboarding3.DeepLinkMapper
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity
import nl.syrirel.app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Where the splash screen sends the user: home with or without a deep link, or login; the splash closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppNavigatorTest {

    /**
     * One activity serves both navigations in a test, so each nextStartedActivity call takes the
     * next recorded start.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = AppNavigator(DeepLinkMapper(), activity)

    @Test
    fun homeCarriesTheDeepLinkOnlyWhenThereIsOneAndClosesTheSplash() {
        navigator.openHome("explore/series")
        val withLink = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, withLink.component?.className)
        // The deep link travels as the deeplink string extra.
        assertEquals("explore/series", withLink.getStringExtra("deeplink"))
        assertTrue(activity.isFinishing)

        // The activity is already finishing here, and the navigator still starts the next screen.
        navigator.openHome(null)
        val plain = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, plain.component?.className)
        // With null, no extra is written at all, not even an empty one.
        assertFalse(plain.hasExtra("deeplink"))
    }

    @Test
    fun loginOpensTheWelcomeScreenAndClosesTheSplash() {
        navigator.openLogin()
        assertEquals(LoginWelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
