package pushpermissionsnav

import app.onboarding.nav.OnBoardingNavigator
import nl.syrirel.app.push.PushPermissionsActivity

/**
 * The push permissions screen's navigator under the name the app component builds it by: the
 * screen's OnBoardingNavigator, which goes on to the lessons or the main screen when the view
 * model says next.
 */
class PushPermissionsNavigator(
    activity: PushPermissionsActivity
) : OnBoardingNavigator(activity)
