package nl.syrirel.app.classes.bookings

import android.app.Application
import android.os.Looper
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dialog.ProfileViewModel
import dialog.ViewEvents
import java.lang.reflect.Proxy
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Host

/** Guest mode (B4): the Bookings tab shows a log-in placeholder whose button asks the host for the profile page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GuestLessonBookingOverviewFragmentTest.App::class)
class GuestLessonBookingOverviewFragmentTest {

    class App : Application(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { }
    }

    @Test
    fun loginButtonOpensTheProfilePageThroughTheSharedViewModel() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = GuestLessonBookingOverviewFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        var profileOpened = 0
        val events = Proxy.newProxyInstance(ViewEvents::class.java.classLoader, arrayOf(ViewEvents::class.java)) { _, method, _ ->
            if (method.name == "showProfilePage" || method.name == "navigateToProfile") profileOpened++
            null
        } as ViewEvents
        ViewModelProvider(host)[ProfileViewModel::class.java].eventsView.observe(host, events)

        fragment.requireView().findViewById<Button>(R.id.login_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, profileOpened)
    }
}
