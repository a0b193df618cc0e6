package nl.syrirel.app.performance.workoutsynchronization

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import nl.syrirel.app.FFFApplication
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Workout synchronisation (G5), from the app's manifest and component: with the activity permission granted, connect
 * asks Google Sign-In for the Fit access; its "not signed in" answer closes the screen without permission.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutSynchronizationTest {
    @Test
    fun connectAsksGoogleSignInAndNotSignedInClosesTheScreenCanceled() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
        val screen = Robolectric.buildActivity(WorkoutSynchronizationNavigationActivity::class.java, WorkoutSynchronizationNavigationActivity.createIntent(app)).setup().get()

        screen.findViewById<android.view.View>(R.id.googleFitEnablerButton)!!.performClick()
        ShadowLooper.idleMainLooper()
        val signIn = shadowOf(screen).nextStartedActivityForResult
        // No Play services here: play-services-auth hands its no-implementation sign-in, which answers "not signed in".
        assertEquals("com.google.android.gms.auth.NO_IMPL", signIn.intent.action)

        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
