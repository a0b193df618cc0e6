/*
 * Implements FeedbackNavigator by starting MainActivity or FullScreenLoginActivity from the given
 * welcome activity, using each target's intent factory. Neither method finishes the welcome
 * activity, so it stays on the back stack.
 */
package app.loginwelcome.ui

import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity
import nl.syrirel.app.loginwelcome.LoginWelcomeActivity
import nl.syrirel.app.main.MainActivity
import onboarding.FeedbackNavigator

class LoginWelcomeNavigator(private val activity: LoginWelcomeActivity): FeedbackNavigator {
    override fun openMain() {
        activity.startActivity(MainActivity.newIntent(activity))
    }

    override fun openFullScreenLogin() {
        activity.startActivity(FullScreenLoginActivity.createIntent(activity))
    }
}
