/*
 * Leaves the current activity for either the main screen or the login welcome screen, and finishes
 * the current activity each time so back navigation does not return to it.
 */
package app.navigation2

import android.app.Activity
import app.splash.LoginNavigator
import app.onboarding3.DeepLinkMapper
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity
import nl.syrirel.app.main.MainActivity

class AppNavigator(private val mapper: DeepLinkMapper, private val activity: Activity) :
    LoginNavigator {
    override fun openHome(url: String?) {
        // A non-null url goes into the main screen's intent; a null url uses the plain intent.
        if (url != null) {
            activity.startActivity(MainActivity.newIntent(activity, url))
        } else {
            activity.startActivity(MainActivity.newIntent(activity))
        }
        activity.finish()
    }

    override fun openLogin() {
        activity.startActivity(LoginWelcomeActivity.createIntent(activity))
        activity.finish()
    }
}
