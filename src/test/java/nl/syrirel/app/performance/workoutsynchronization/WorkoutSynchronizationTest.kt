package nl.syrirel.app.performance.workoutsynchronization

import android.app.Activity
import nl.syrirel.app.performance.workoutsynchronization.navigation.WorkoutSynchronizationNavigationActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun

/**
 * Workout synchronisation, from the app's start: the Performance tab's first use opens it; with the activity
 * permission granted, connect asks Google Sign-In (its own SignInHubActivity) for the Fit access, whose "not signed in"
 * answer closes the screen without permission, back on the Performance tabs.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutSynchronizationTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun connectAsksGoogleSignInAndNotSignedInClosesTheScreen() {
        val run = AppRun().member("100001", "1012AB")
        shadowOf(run.app).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
        run.tap("performanceNavigationFragment").until("the sync screen") { it.top is WorkoutSynchronizationNavigationActivity }
        val screen = run.top
        // No Play services here: play-services-auth's own sign-in activity answers "not signed in".
        run.tap("googleFitEnablerButton")
            .until("the performance tabs") { it.top.javaClass.simpleName == "MainActivity" && it.shows("Statistics") }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).resultCode)
    }
}
