/*
 * Builds LoginWelcomeActivity with Robolectric from its own createIntent. It checks that the tab
 * layout has three tabs and follows the pager, and that the login button starts
 * FullScreenLoginActivity.
 */
package nl.syrirel.app.loginwelcome

import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import nl.syrirel.app.FFFApplication
import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Welcome carousel, in the app as the component builds it: three value propositions with tabs; "Log in" opens the login screen. */
@RunWith(RobolectricTestRunner::class)
class LoginWelcomeActivityTest {
    @Test
    fun theCarouselShowsThreePagesAndLogInOpensTheLoginScreen() {
        val app = ApplicationProvider.getApplicationContext<FFFApplication>()
        val activity = Robolectric.buildActivity(LoginWelcomeActivity::class.java, LoginWelcomeActivity.createIntent(app)).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)!!
        assertEquals(3, activity.findViewById<TabLayout>(R.id.tab_layout)!!.tabCount)
        // Moving the pager to its last page, index 2, must move the selected tab with it, showing
        // that the tabs are bound to the pager.
        pager.currentItem = 2
        assertEquals(2, activity.findViewById<TabLayout>(R.id.tab_layout)!!.selectedTabPosition)

        activity.findViewById<View>(R.id.login_button)!!.performClick()
        // nextStartedActivity pops the next intent recorded by the shadow application; its
        // component names the started class.
        assertEquals(FullScreenLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
