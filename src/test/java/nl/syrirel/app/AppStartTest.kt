/*
 * Boots the application declared in the manifest, starts the activity of the package's launch
 * intent and polls Robolectric for the next activity it starts, expecting the welcome screen.
 */
package nl.syrirel.app

import androidx.test.core.app.ApplicationProvider
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity
import nl.syrirel.app.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app boots from its manifest (FFFApplication and its component) and a new user's launch reaches the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherActivityLeadsANewUserToTheWelcomeScreen() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        // The !! fails the test at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        var next = shadowOf(app).nextStartedActivity
        // Up to 50 rounds of a 50 ms sleep plus 100 ms of main-looper time, polling again only
        // while nothing has been started.
        repeat(50) {
            if (next == null) {
                Thread.sleep(50)
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                next = shadowOf(app).nextStartedActivity
            }
        }
        // A null intent fails this comparison rather than throwing.
        assertEquals(LoginWelcomeActivity::class.java.name, next?.component?.className)
        Robolectric.buildActivity(LoginWelcomeActivity::class.java, next).setup()
    }
}
