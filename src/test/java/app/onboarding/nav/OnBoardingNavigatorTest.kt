/*
 * Starts a bare activity with a given intent, lets the navigator move on from it, and checks the
 * next screen and that the source activity finishes. Options given under ON_BOARDING_OPTIONS_KEY
 * lead to the lessons screen with the same array; no options lead to the main screen.
 */
package app.onboarding.nav

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.navigation4.DeepLink
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.onboarding.OnBoardingLessonsActivity
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** After the push permission page (B jobs): the lesson options when login gave some, else the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnBoardingNavigatorTest {

    /**
     * The intent becomes the activity's own intent, the only place the navigator can find options.
     */
    private fun next(intent: Intent): Pair<Intent, Activity> {
        val activity = Robolectric.buildActivity(Activity::class.java, intent).create().get()
        OnBoardingNavigator(activity).navigateNext()
        return shadowOf(activity).nextStartedActivity to activity
    }

    @Test
    fun lessonOptionsGoOnToTheLessonsScreen() {
        val option = OnBoardingLessonOptionUIModel("1", "Yoga", null, null, DeepLink.EXPLORE, "yoga")
        // The options go in as a parcelable array under the key the navigator reads.
        val intent = Intent().putExtra("ON_BOARDING_OPTIONS_KEY", arrayOf(option))
        val (started, activity) = next(intent)
        assertEquals(OnBoardingLessonsActivity::class.java.name, started.component?.className)
        // The array is passed on under the same key, with its one entry intact.
        assertEquals(1, started.getParcelableArrayExtra("ON_BOARDING_OPTIONS_KEY")?.size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noOptionsGoToTheMainScreen() {
        // An intent with no extras counts as having no options.
        val (started, activity) = next(Intent())
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
    }
}
