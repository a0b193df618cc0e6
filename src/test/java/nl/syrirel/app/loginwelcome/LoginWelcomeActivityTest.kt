package nl.syrirel.app.loginwelcome

import android.app.Application
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.fake

/** Welcome carousel (B1): three value propositions with tabs, each page tracked as it shows; the buttons log in or go on as a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginWelcomeActivityTest.App::class)
class LoginWelcomeActivityTest {
    class App : Application(), HasAndroidInjector {
        val done = mutableListOf<String>()
        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as LoginWelcomeActivity).presenter = fake { name, _ -> done += name }
            target.tracker = fake { name, _ -> done += name }
        }
    }

    @Test
    fun eachPageIsTrackedAsItShowsAndTheButtonsLogInOrContinueAsGuest() {
        val activity = Robolectric.buildActivity(LoginWelcomeActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)!!
        assertEquals(3, activity.findViewById<TabLayout>(R.id.tab_layout)!!.tabCount)

        listOf(1, 2, 0).forEach { pager.currentItem = it }
        activity.findViewById<View>(R.id.login_button)!!.performClick()
        activity.findViewById<View>(R.id.not_a_member_option)!!.performClick()

        assertEquals(
            listOf("trackFitnessHabitsScreen", "trackFitnessGuideScreen", "trackPersonalTrainingScreen", "login", "continueAsGuest"),
            androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().done
        )
    }
}
