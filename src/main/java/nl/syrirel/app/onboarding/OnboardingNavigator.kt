/*
 * Starts MainActivity from the activity passed to the constructor. handleAction passes on the deep
 * link's path and its filter so MainActivity can open that target, while openMain starts it with
 * no extras.
 */
package nl.syrirel.app.onboarding

import androidx.appcompat.app.AppCompatActivity

import app.deeplink3.DeepLinkAction

import nl.syrirel.app.main.MainActivity

class OnboardingNavigator(
    private val activity: AppCompatActivity,
) {
    fun handleAction(action: DeepLinkAction) {
        when (action) {
            is DeepLinkAction.OpenDeepLink -> {
                activity.startActivity(
                    MainActivity.newIntent(
                        context = activity,
                        deeplink = action.deepLink.path,
                        filter = action.filter,
                    )
                )
            }
        }
    }

    fun openMain() {
        activity.startActivity(
            MainActivity.newIntent(activity)
        )
    }
}
