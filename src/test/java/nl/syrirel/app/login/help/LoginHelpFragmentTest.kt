package nl.syrirel.app.login.help

import android.app.Application
import android.os.Looper
import android.view.View
import app.listener2.ResultCallback
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.fake
import testing.Host

/** Login help (B3): each option is tracked, closes the sheet and hands its e-mail subject and template on; cancel only closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LoginHelpFragmentTest.App::class)
class LoginHelpFragmentTest {
    class App : Application(), HasAndroidInjector {
        val done = mutableListOf<String>()
        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as LoginHelpFragment).tracker = fake { name, _ -> done += name }
            target.navigator = ResultCallback { subject, template -> done += "$subject / $template" }
        }
    }

    private fun tap(button: Int): LoginHelpFragment {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val sheet = LoginHelpFragment.newInstance()
        sheet.show(activity.supportFragmentManager, "help")
        activity.supportFragmentManager.executePendingTransactions()
        sheet.requireView().findViewById<View>(button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    @Test
    fun eachOptionIsTrackedClosesTheSheetAndPassesItsMailOnWhileCancelOnlyCloses() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        listOf(R.id.loginHelpOption1, R.id.loginHelpOption3, R.id.loginHelpCancelButton).forEach { assertFalse(tap(it).isAdded) }

        assertEquals(
            listOf(
                "onFinish", "Login help: membership number / I cannot find my membership number. My name and date of birth are:",
                "onError", "Login help: other question / " + app.getString(R.string.login_help_option_3_template),
            ),
            app.done
        )
    }
}
